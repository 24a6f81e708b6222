package app.ui5;

// Icon of the route page's Traffic (snapshots) tab: a placeholder vector (its art is not in the tree) as a remembered painter.
public final class TrafficIcon implements mc.e_2 {
    public static final TrafficIcon INSTANCE = new TrafficIcon();

    @Override
    public Object n(Object composer, Object changed) {
        return LayoutNodes.painter(composer, "Outlined.Traffic");
    }
}
