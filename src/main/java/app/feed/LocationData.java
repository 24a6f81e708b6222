package app.feed;

import announcements.Coordinate;

/** A located position (coordinate, also coordinates). */
public class LocationData {
    public final Coordinate coordinate, coordinates;

    public LocationData(Coordinate coordinate) {
        this.coordinate = this.coordinates = coordinate;
    }
}
