package announcements;

/** A fixed location a list is filtered or sorted by (see Coordinate). */
public class LocationFix extends GeoLocation {
    public LocationFix(double latitude, double longitude) {
        super(latitude, longitude);
    }
}
