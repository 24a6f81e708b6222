package app.ui5;

// Icon of the route page's Timetable tab: a placeholder vector (its art is not in the tree) as a remembered painter.
public final class TimetableIcon implements mc.e_2 {
    public static final TimetableIcon INSTANCE = new TimetableIcon();

    @Override
    public Object n(Object composer, Object changed) {
        return LayoutNodes.painter(composer, "Outlined.CalendarMonth");
    }
}
