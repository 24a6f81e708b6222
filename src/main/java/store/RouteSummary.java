package store;

/** A summary of routes */
public class RouteSummary {
    public int count;

    public RouteSummary(int count) {
        this.count = count;
    }
}
