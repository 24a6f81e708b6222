package model;

/** A route of a result list (search or nearby): its key, route, operator and, for nearby searches, the stop it was found at */
public class RouteEntry extends announcements.ItemHolder {
    public announcements.ScoredItem route;

    public RouteEntry(String id, announcements.ScoredItem route) {
        this(id, route, route == null ? null : route.kinds.get(0), null);
    }

    public RouteEntry(String id, announcements.ScoredItem route, announcements.FieldKind kind, announcements.NearbyStop stop) {
        super(id, route, kind, stop);
        this.route = route;
    }
}
