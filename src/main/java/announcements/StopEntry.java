package announcements;

/** A stop on a route: its id, data, name and the operator label it was listed under. */
public class StopEntry {
    public final String stopId, id;
    public final Stop stop;
    public final BilingualName name;
    public final String label;

    public StopEntry(String stopId, Stop stop, String label) {
        this.stopId = this.id = stopId;
        this.stop = stop;
        this.name = stop == null ? null : stop.name;
        this.label = label;
    }
}
