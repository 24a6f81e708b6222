package announcements;

/** A route search result (see ItemHolder). */
public class EtaEntry extends ItemHolder {
    public EtaEntry(String key, ScoredItem route, FieldKind kind, NearbyStop nearbyStop) {
        super(key, route, kind, nearbyStop);
    }
}
