package model;

/** A map point (see Coordinate). */
public class Coordinates extends announcements.Location {
    public Coordinates(double latitude, double longitude) {
        super(latitude, longitude);
    }
}
