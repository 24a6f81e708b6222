package announcements;

/**
 * A key of a route (or of a route's path); model.RouteKey and app.feed.RouteKey extend it, the latter is created.
 * A route branch (FilterSelection, ScoredItem) is its own key: it has no key text and equals only itself.
 */
public class RouteKey {
    public final String key;

    public RouteKey(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || key != null && other instanceof RouteKey && key.equals(((RouteKey) other).key);
    }

    @Override
    public int hashCode() {
        return key == null ? super.hashCode() : key.hashCode();
    }
}
