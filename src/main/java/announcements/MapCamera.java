package announcements;

/** A map camera position: point and zoom (see Coordinate). */
public class MapCamera extends announcements.LocationPoint {
    public MapCamera(double latitude, double longitude, float zoom) {
        super(latitude, longitude, zoom);
    }
}
