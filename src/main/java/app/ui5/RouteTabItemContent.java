package app.ui5;

// The text of a stop page's tab: its title in the app's language (left out in the compact list mode).
public final class RouteTabItemContent implements mc.e_2 {
    private final announcements.BilingualName title;
    private final androidx.compose.runtime.State compact;

    public RouteTabItemContent(announcements.BilingualName title, Object compact, Object type,
            Object routeDirection, Object stops) {
        this.title = title;
        this.compact = (androidx.compose.runtime.State) compact;
    }

    @Override
    public Object n(Object composer, Object changed) {
        if (!Boolean.TRUE.equals(compact.getValue())) {
            LayoutNodes.text(composer, title.localize(app.feed.ValueScale.language), null, 0L);
        }
        return ac.b0_2.a;
    }
}
