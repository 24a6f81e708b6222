package app.feed;

/** A key of a route (see announcements.RouteKey); the class created. */
public class RouteKey extends model.RouteKey {
    public RouteKey(String key) {
        super(key);
    }
}
