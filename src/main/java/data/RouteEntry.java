package data;

/** A stop of a route's stop list by id */
public class RouteEntry {
    public String stopId;

    public RouteEntry(String stopId) {
        this.stopId = stopId;
    }
}
