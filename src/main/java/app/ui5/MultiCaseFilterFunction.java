/*
 * A one-argument function whose behaviour is chosen by mode, and every case reads the same
 * captured filterSet. Modes 0 and 1 return SearchFilters.excludeAll over a ScoredItem's items.
 * Modes 2 and 3 turn a map entry into an ac.j_2 of its int key and a list cut down to members of
 * filterSet. Mode 4 tests a string for membership. Mode 5 and any other value test a time value
 * for absence.
 */
package app.ui5;

import app.feed.RouteStore;
import announcements.ScoredItem;
import app.store.RouteStoreCompanion;
import app.ui.TimeDefaults;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MultiCaseFilterFunction implements mc.c_2 {

    public final int mode;
    public final Set filterSet;

    /**
     * The parameter order is filterSet then mode, the reverse of the field order.
     */
    public MultiCaseFilterFunction(Set filterSet, int mode) {
        this.mode = mode;
        this.filterSet = filterSet;
    }

    @Override
    public final Object o(Object item) {
        int mode = this.mode;
        Set filterSet = this.filterSet;
        switch (mode) {
            case 0: {
                ScoredItem scoredItem = (ScoredItem) item;
                // Mode 0 passes the item to ea.o1_2.z before the call, while mode 1 does not;
                // otherwise the two return the same result.
                ea.o1_2.z(scoredItem, "r");
                return SearchFilters.excludeAll(filterSet, (Collection) scoredItem.items);
            }
            case 1:
                return SearchFilters.excludeAll(filterSet, (Collection) ((ScoredItem) item).items);
            case 2: {
                Map.Entry entry = (Map.Entry) item;
                RouteStoreCompanion store = RouteStore.companion;
                ea.o1_2.z(entry, "<destruct>");
                // The key is narrowed with intValue and boxed again, so a Long key of 5 becomes
                // Integer 5; a key beyond int range wraps.
                int intValue = ((Number) entry.getKey()).intValue();
                List value = (List) entry.getValue();
                Integer key = intValue;
                ArrayList list = bc.u_2.k2((Collection) value);
                // retainAll keeps every occurrence of a member and keeps the order. For example,
                // with [3, 5, 3, 8] and {3, 8} the list becomes [3, 3, 8]; an empty filterSet
                // gives an empty list.
                list.retainAll((Collection) filterSet);
                return new ac.j_2(key, list);
            }
            case 3: {
                Map.Entry entry = (Map.Entry) item;
                RouteStoreCompanion store = RouteStore.companion;
                ea.o1_2.z(entry, "<destruct>");
                int intValue = ((Number) entry.getKey()).intValue();
                List value = (List) entry.getValue();
                Integer key = intValue;
                ArrayList list = bc.u_2.k2((Collection) value);
                list.retainAll((Collection) filterSet);
                return new ac.j_2(key, list);
            }
            case 4: {
                String str = (String) item;
                RouteStoreCompanion store = RouteStore.companion;
                ea.o1_2.z(str, "i");
                // Returns a Boolean; with an empty filterSet this is always false.
                return filterSet.contains(str);
            }
            case 5: {
                pd.c0_2 time = (pd.c0_2) item;
                ac.o_2 lazyValue = TimeDefaults.lazyValue;
                ea.o1_2.z(time, "time");
                // true means the time is not in filterSet, so with an empty filterSet every time
                // gives true.
                return !filterSet.contains(time);
            }
            default: {
                pd.c0_2 time = (pd.c0_2) item;
                ac.o_2 lazyValue = TimeDefaults.lazyValue;
                ea.o1_2.z(time, "time");
                return !filterSet.contains(time);
            }
        }
    }
}
