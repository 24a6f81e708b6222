package announcements;

/** A map point (see Coordinate). */
public class Location extends announcements.Coordinates {
    public Location(double latitude, double longitude) {
        super(latitude, longitude);
    }
}
