package app.ui5;

import announcements.Stop;

/** A stop near a point, read with its full stop data (see announcements.NearbyStop). */
public class NearbyStop extends announcements.NearbyStop {
    public final Stop stop;

    public NearbyStop(String stopId, Stop stop, String label, double distance) {
        super(stopId, stop, label, distance);
        this.stop = stop;
    }
}
