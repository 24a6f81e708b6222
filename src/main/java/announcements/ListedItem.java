package announcements;

/** A route search result (see ItemHolder). */
public class ListedItem extends EtaEntry {
    public ListedItem(String key, ScoredItem route, FieldKind kind, NearbyStop nearbyStop) {
        super(key, route, kind, nearbyStop);
    }
}
