package announcements;

/** A route search result (see ItemHolder). */
public class StationSelection extends ListedItem {
    public StationSelection(String key, ScoredItem route, FieldKind kind, NearbyStop nearbyStop) {
        super(key, route, kind, nearbyStop);
    }
}
