package announcements;

/** A map point with a zoom level (see Coordinate). */
public class LocationPoint extends geo.SearchArea {
    public LocationPoint(double latitude, double longitude, float zoom) {
        super(latitude, longitude, zoom);
    }
}
