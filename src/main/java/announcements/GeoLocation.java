package announcements;

/** A map point (see Coordinate). */
public class GeoLocation extends announcements.GeoPoint {
    public GeoLocation(double latitude, double longitude) {
        super(latitude, longitude);
    }
}
