package app.ui5;

// A place of a place list: its kind's label (a) and icon (b), its address (c) and its distance in km (d).
public final class PlaceRow {
    public final String a;
    public final ba.w4_2 b;
    public final String c;
    public final double d;

    public PlaceRow(String label, ba.w4_2 icon, String address, double distanceKm) {
        this.a = label;
        this.b = icon;
        this.c = address;
        this.d = distanceKm;
    }
}
