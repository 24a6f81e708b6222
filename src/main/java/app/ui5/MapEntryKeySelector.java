/*
 * Stateless function, shared through INSTANCE, that returns a Map.Entry's key cast to ScoredItem.
 */
package app.ui5;

import announcements.ScoredItem;
import java.util.Map;

public final class MapEntryKeySelector implements mc.c_2 {
    public static final MapEntryKeySelector INSTANCE = new MapEntryKeySelector();

    @Override
    public final Object o(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        ea.o1_2.z(entry, "it");
        return (ScoredItem) entry.getKey();
    }
}
