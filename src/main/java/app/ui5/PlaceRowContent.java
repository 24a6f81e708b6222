package app.ui5;

// The text of a place list's tab: the place kind's label and its distance (in m below 1 km, else km).
public final class PlaceRowContent implements mc.e_2 {
    private final String label;
    private final double distanceKm;

    public PlaceRowContent(String label, boolean shown, Object longPressRequest, int index, double distanceKm, Object actions) {
        this.label = label;
        this.distanceKm = distanceKm;
    }

    @Override
    public Object n(Object composer, Object changed) {
        String distance = distanceKm < 1 ? Math.round(distanceKm * 1000) + LayoutNodes.tr("\u7c73", "m")
                : String.format(java.util.Locale.ROOT, "%.1f", distanceKm) + LayoutNodes.tr("\u516c\u91cc", "km");
        LayoutNodes.text(composer, label + " (" + distance + ")", null, 0L);
        return ac.b0_2.a;
    }
}
