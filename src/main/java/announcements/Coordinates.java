package announcements;

/** A map point (see Coordinate). */
public class Coordinates extends announcements.RouteIndex {
    public Coordinates(double latitude, double longitude) {
        super(latitude, longitude);
    }
}
