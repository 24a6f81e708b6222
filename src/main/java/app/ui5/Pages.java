/*
 * Maps each NearbyPages page to its position, once at class load.
 */
package app.ui5;

import java.util.LinkedHashMap;
import java.util.Map;

/** The home pages by index. */
public final class Pages {
    public static final Map<Integer, PageInfo> byKey = new LinkedHashMap<>();

    static {
        // Keys run from 0, in list order, which the LinkedHashMap keeps.
        for (int i = 0; i < NearbyPages.PAGES.size(); i++) {
            byKey.put(i, NearbyPages.PAGES.get(i));
        }
    }

    private Pages() {
    }
}
