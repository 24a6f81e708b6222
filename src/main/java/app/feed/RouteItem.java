package app.feed;

import announcements.RouteStop;

/** A route found near a point, with the stop it was found at. */
public class RouteItem {
    public final RouteStop stop;

    public RouteItem(RouteStop stop) {
        this.stop = stop;
    }
}
