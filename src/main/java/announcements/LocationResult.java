package announcements;

/** A route search result: the route found (scoredItem) with its stop, as a RouteStopRef (route id, stop, one-based index). */
public class LocationResult extends RouteStopRef {
    public announcements.ScoredItem scoredItem;

    public LocationResult(String routeId, announcements.ScoredItem scoredItem, StopRef stop, int stopIndex) {
        super(routeId, stop, stopIndex);
        this.scoredItem = scoredItem;
    }
}
