package app.ui5;

/** A map point (see Coordinate). */
public class GeoPoint extends model.GeoPosition {
    public GeoPoint(double latitude, double longitude) {
        super(latitude, longitude);
    }
}
