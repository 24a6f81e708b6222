package announcements;

/**
 * A favourite in a group: a single route (kind FIXED: routeId) or whichever of the routes listed
 * under a key of its source is closest (kind CLOSEST: key).
 */
public class FavoriteEntry {
    public final SelectionMode kind;
    public final String routeId, key;
    public final FavoriteSource source;

    public FavoriteEntry(SelectionMode kind, String routeId, String key, FavoriteSource source) {
        this.kind = kind;
        this.routeId = routeId;
        this.key = key;
        this.source = source;
    }
}
