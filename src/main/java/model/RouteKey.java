package model;

/** A key of a route (see announcements.RouteKey). */
public class RouteKey extends announcements.RouteKey {
    public RouteKey(String key) {
        super(key);
    }
}
