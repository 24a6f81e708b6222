package announcements;

/**
 * A route found by a search: the route key, the route (item, also details and info), the operator
 * it was found under (kind, also line and value) and, for nearby searches, the stop it was found at.
 * EtaEntry, ListedItem, StationSelection and ItemRow extend it; the registry creates ItemRow.
 * As a RouteStopRef its route id is the key.
 */
public class ItemHolder extends RouteStopRef implements TabLabel {
    public final String key, id;
    public final Object value;
    public final ScoredItem item, details, info;
    public final FieldKind kind, line;
    public final NearbyStop nearbyStop;
    /** Secondary order of results (the distance for nearby searches), or null. */
    public final Comparable sortKey;

    public ItemHolder(String key, ScoredItem route, FieldKind kind, NearbyStop nearbyStop) {
        super(key, null, 0);
        this.key = this.id = key;
        this.value = kind;
        this.item = this.details = this.info = route;
        this.kind = this.line = kind;
        this.nearbyStop = nearbyStop;
        this.sortKey = nearbyStop == null ? null : nearbyStop.distance;
    }
}
