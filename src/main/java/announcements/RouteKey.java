package announcements;

import java.util.Objects;

/** A key of a route (or of a route's path); model.RouteKey and app.feed.RouteKey extend it, the latter is created. */
public class RouteKey {
    public final String key;

    public RouteKey(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RouteKey && Objects.equals(((RouteKey) other).key, key);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key);
    }
}
