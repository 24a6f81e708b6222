package announcements;

/** A map point (see Coordinate). */
public class RouteIndex extends Vec {
    public RouteIndex(double latitude, double longitude) {
        super(latitude, longitude);
    }
}
