package app.feed;

/** The nearest stop and its distance in kilometres */
public class StopWithDistance {
    public announcements.StopEntry entry;
    public double distanceKm;

    public StopWithDistance(announcements.StopEntry entry, double distanceKm) {
        this.entry = entry;
        this.distanceKm = distanceKm;
    }
}
