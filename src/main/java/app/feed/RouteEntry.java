package app.feed;

import java.util.Set;

/** A stop of a route's stop list: its id and data, the route, and the options offered there */
public class RouteEntry {
    public String stopId;
    public announcements.Stop stop;
    public announcements.ScoredItem route;
    public java.util.Set options;

    public RouteEntry(String stopId, announcements.Stop stop, announcements.ScoredItem route, java.util.Set options) {
        this.stopId = stopId;
        this.stop = stop;
        this.route = route;
        this.options = options;
    }
}
