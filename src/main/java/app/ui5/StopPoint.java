package app.ui5;

import app.feed.LocationData;

/** A stop shown on a map: its id and where it is. */
public class StopPoint {
    public final String id;
    public final LocationData place;

    public StopPoint(String id, LocationData place) {
        this.id = id;
        this.place = place;
    }
}
