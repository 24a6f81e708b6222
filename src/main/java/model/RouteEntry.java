package model;

/** A route of the saved route list: its key and route */
public class RouteEntry {
    public String id;
    public announcements.ScoredItem route;

    public RouteEntry(String id, announcements.ScoredItem route) {
        this.id = id;
        this.route = route;
    }
}
