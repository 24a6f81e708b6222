package announcements;

/** A listed route as the stop list's state reads it: the route (scoredItem) with its stop, as a RouteStopRef (route id, stop, one-based index). */
public class LocationResult extends model.TimesData {
    public announcements.ScoredItem scoredItem;

    public LocationResult(String key, ScoredItem route, FieldKind kind, NearbyStop nearbyStop) {
        super(key, route, kind, nearbyStop);
        this.scoredItem = route;
    }
}
