package announcements;

/** A route with a stop on it: route id, stop and its (one-based) index */
public class RouteStopRef {
    public String routeId;
    public announcements.StopRef stop;
    public int stopIndex;

    public RouteStopRef(String routeId, announcements.StopRef stop, int stopIndex) {
        this.routeId = routeId;
        this.stop = stop;
        this.stopIndex = stopIndex;
    }
}
