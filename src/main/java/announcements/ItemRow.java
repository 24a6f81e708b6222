package announcements;

/** A route search result (see ItemHolder); the class the registry creates. */
public class ItemRow extends StationSelection {
    public ItemRow(String key, ScoredItem route, FieldKind kind, NearbyStop nearbyStop) {
        super(key, route, kind, nearbyStop);
    }
}
