package announcements;

/** A listed route as the stop list's state reads it: the route (scoredItem) with its stop, as a RouteStopRef (route id, stop, one-based index). */
public class LocationResult extends model.TimesData {
    public announcements.ScoredItem scoredItem;

    public LocationResult(String key, ScoredItem route, FieldKind kind, NearbyStop nearbyStop) {
        super(key, route, kind, nearbyStop);
        this.scoredItem = route;
        // As a RouteStopRef: the stop it is listed at, at its one-based place on the route.
        if (route != null && nearbyStop != null) {
            this.stop = new StopRef(nearbyStop.stopId);
            this.stopIndex = route.stops.getOrDefault(kind, java.util.List.of()).indexOf(nearbyStop.stopId) + 1;
        }
    }
}
