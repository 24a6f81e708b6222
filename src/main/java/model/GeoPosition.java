package model;

/** A map point (see Coordinate). */
public class GeoPosition extends app.route.Coordinates {
    public GeoPosition(double latitude, double longitude) {
        super(latitude, longitude);
    }
}
