/*
 * Maps each favourite key to the route ids a CLOSEST favourite chooses among; EMPTY has no keys.
 */
package announcements;

import java.util.Collections;
import java.util.Map;

/** The routes of favourites by key. */
public class FavoriteSource {
    static final FavoriteSource EMPTY = new FavoriteSource(Collections.emptyMap());

    public final Map<String, java.util.List<String>> routesByKey;

    public FavoriteSource(Map<String, java.util.List<String>> routesByKey) {
        this.routesByKey = routesByKey;
    }
}
