package app.feed;

import announcements.NearbyStop;

/** A route found near a point, with the stop it was found at. */
public class RouteItem {
    public final NearbyStop stop;

    public RouteItem(NearbyStop stop) {
        this.stop = stop;
    }
}
