package announcements;

/** A chosen map location with its zoom; the leaf of the map point chain. */
public class MapLocation extends announcements.Selection {
    public MapLocation(double latitude, double longitude, float zoom) {
        super(latitude, longitude, zoom);
    }
}
