package app.ui5;

// The rows of a list of routes (or of search results): a route's number and destination (a click opens its stops), any other
// entry's label; each in its own movable group keyed by the entry.
final class RouteRows {
    private RouteRows() {
    }

    static void rows(Object composer, app.screen.ScreenCallbacks instance, Iterable<?> items) {
        for (Object item : items) {
            ((p0.s_2) composer).W(1543291731, item);
            if (item instanceof announcements.ItemHolder) {
                LayoutNodes.routeRow(composer, instance, (announcements.ItemHolder) item, null);
            } else {
                LayoutNodes.text(composer, LayoutNodes.label(item), null, 0L);
            }
            ((p0.s_2) composer).q(false);
        }
    }
}
