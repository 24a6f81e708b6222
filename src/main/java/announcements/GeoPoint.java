package announcements;

/** A map point (see Coordinate). */
public class GeoPoint extends app.ui5.GeoPoint {
    public GeoPoint(double latitude, double longitude) {
        super(latitude, longitude);
    }
}
