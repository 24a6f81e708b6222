package announcements;

/** A stop on a route: its id, data, name and the operator label it was listed under; as a FeedItem, a stop list's entry. */
public class StopEntry extends app.feed.FeedItem {
    public final String stopId, id;
    public final Stop stop;
    public final BilingualName name;
    public final String label;

    public StopEntry(String stopId, Stop stop, String label) {
        super(stopId, stop);
        this.stopId = this.id = stopId;
        this.stop = stop;
        this.name = stop == null ? null : stop.name;
        this.label = label;
    }
}
