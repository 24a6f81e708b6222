package announcements;

/** A stop near a point: its id, data, operator label and distance in kilometres. */
public class NearbyStop {
    public final String stopId;
    public final RouteStop stop;
    public final String label;
    public final double distance;

    public NearbyStop(String stopId, RouteStop stop, String label, double distance) {
        this.stopId = stopId;
        this.stop = stop;
        this.label = label;
        this.distance = distance;
    }
}
