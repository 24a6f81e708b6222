package app.ui5;

// Icon of the station page's Times tab: a placeholder vector (its art is not in the tree) as a remembered painter.
public final class ScheduleIcon implements mc.e_2 {
    public static final ScheduleIcon INSTANCE = new ScheduleIcon();

    @Override
    public Object n(Object composer, Object changed) {
        return LayoutNodes.painter(composer, "Outlined.AccessTime");
    }
}
