/*
 * Holds a stop and its distance, in kilometres, from the point findNearby searched around.
 */
package app.feed;

/** A station near a point */
public class NearbyStation {
    public announcements.StopInfo station;
    public double distance;

    public NearbyStation(announcements.StopInfo station, double distance) {
        this.station = station;
        this.distance = distance;
    }
}
