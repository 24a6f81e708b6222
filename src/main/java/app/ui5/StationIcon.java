package app.ui5;

// Icon of the station page's Stations tab (front layer): a placeholder vector (its art is not in the tree) as a remembered painter.
public final class StationIcon implements mc.e_2 {
    public static final StationIcon INSTANCE = new StationIcon();

    @Override
    public Object n(Object composer, Object changed) {
        return LayoutNodes.painter(composer, "Outlined.Train");
    }
}
