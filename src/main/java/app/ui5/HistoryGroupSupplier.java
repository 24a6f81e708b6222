/*
 * Supplies, on each call, a value computed from an indexed item source. Mode 0 reports whether the
 * source is absent. Mode 1 groups items by integer group number and every other mode groups them
 * by group name. Items are read by consecutive keys from 1 until the first missing key. A first
 * pass creates an empty list for each key seen on a positive-numbered item, and a second pass
 * fills those lists, appending items with a group number below 1 to every group. The finished
 * groups are filtered and copied into a new insertion-ordered map.
 */
package app.ui5;

import app.feed.IndexedItem;
import app.feed.IndexedItems;
import app.ui.AppUtils;
import collections.EmptyMap;
import kotlin.sequences.Sequence;
import collections.MapUtils;
import app.compose.state.ComposedLambda;
import kotlinx.coroutines.flow.MutableStateFlow;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import app.map.KeyLambda;
import uc.FilteringSequence;
import y1.EntryPredicate;

public final class HistoryGroupSupplier implements Function0 {
    public final int mode;
    public final IndexedItems source;

    /**
     * A null source is allowed. Mode 0 turns it into true, and the grouping modes turn it into an
     * empty map.
     */
    public HistoryGroupSupplier(IndexedItems source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        Map emptyMap = EmptyMap.INSTANCE;
        int mode = this.mode;
        IndexedItems source = this.source;
        switch(mode) {
            case 0: {
                // Returns true exactly when source is null.
                return source != null ? false : true;
            }
            case 1: {
                MutableStateFlow stateFlow = DispatcherHolder.state;
                if(source == null) {
                    return emptyMap;
                }
                // First pass. A repeated group number replaces its empty list with another empty
                // list, and the LinkedHashMap keeps the key in the position where it was first
                // seen.
                LinkedHashMap groups = new LinkedHashMap();
                int index = 1;
                // The scan stops at the first gap. With keys 1, 2 and 4, item 4 is never read.
                while(true) {
                    Object item = source.itemsByIndex.get(index);
                    if(item == null) {
                        break;
                    }
                    int groupNumber = ((IndexedItem)item).groupNumber;
                    if(groupNumber >= 1) {
                        groups.put(groupNumber, new ArrayList());
                    }
                    // Stops at the largest int so the counter cannot wrap to a negative index.
                    if(index == 0x7FFFFFFF) {
                        break;
                    }
                    ++index;
                }
                // Worked example: item 1 in group 2, item 2 in group 0, item 3 in group 1. The
                // result is group 2 holding items 1 and 2, and group 1 holding items 2 and 3, with
                // group 2 first.
                int itemIndex = 1;
                while(true) {
                    Object item = source.itemsByIndex.get(itemIndex);
                    if(item == null) {
                        break;
                    }
                    int groupNumber = ((IndexedItem)item).groupNumber;
                    // Items without a group number go into every group
                    if(groupNumber < 1) {
                        for(Object key: groups.keySet()) {
                            Object group = groups.get(((Number)key).intValue());
                            AppUtils.requireNonNullInternal(group);
                            ((List)group).add(((IndexedItem)item));
                        }
                    }
                    else if(groups.containsKey(groupNumber)) {
                        Object group = groups.get(groupNumber);
                        AppUtils.requireNonNullInternal(group);
                        ((List)group).add(((IndexedItem)item));
                    }
                    if(itemIndex == 0x7FFFFFFF) {
                        break;
                    }
                    ++itemIndex;
                }
                Sequence entries = MapUtils.asSequence(groups);
                // Only the entries accepted by the EntryPredicate are copied, in their insertion
                // order, into the returned map.
                FilteringSequence filtered = new FilteringSequence(entries, new EntryPredicate(11));
                LinkedHashMap result = new LinkedHashMap();
                for(Iterator iterator = filtered.iterator(); iterator.hasNext();) {
                    Map.Entry entry = (Map.Entry)iterator.next();
                    result.put(entry.getKey(), entry.getValue());
                }
                return result;
            }
            default: {
                MutableStateFlow stateFlow = DispatcherHolder.state;
                if(source == null) {
                    return emptyMap;
                }
                // Keys come from groupName. Items that share a name end up in one list even when
                // their group numbers differ.
                LinkedHashMap groups = new LinkedHashMap();
                int index = 1;
                while(true) {
                    Integer key = index;
                    IndexedItem item = (IndexedItem)source.itemsByIndex.get(key);
                    if(item == null) {
                        break;
                    }
                    if(item.groupNumber >= 1) {
                        String groupName = item.groupName;
                        ArrayList group = new ArrayList();
                        groups.put(groupName, group);
                    }
                    if(index == 0x7FFFFFFF) {
                        break;
                    }
                    ++index;
                }
                int itemIndex = 1;
                while(true) {
                    Object found = source.itemsByIndex.get(itemIndex);
                    if(found == null) {
                        break;
                    }
                    IndexedItem item = (IndexedItem)found;
                    // Items without a group number go into every group
                    if(item.groupNumber < 1) {
                        Iterator iterator = groups.keySet().iterator();
                        while(iterator.hasNext()) {
                            Object key = iterator.next();
                            Object group = groups.get(((String)key));
                            AppUtils.requireNonNullInternal(group);
                            ((List)group).add(item);
                        }
                    }
                    else {
                        String groupName = item.groupName;
                        // Positive-numbered items always have their name created in the first
                        // pass, because both passes read the same items.
                        if(groups.containsKey(groupName)) {
                            Object group = groups.get(groupName);
                            AppUtils.requireNonNullInternal(group);
                            ((List)group).add(item);
                        }
                    }
                    if(itemIndex == 0x7FFFFFFF) {
                        break;
                    }
                    ++itemIndex;
                }
                Sequence entries = MapUtils.asSequence(groups);
                // The entries are filtered by a predicate composed from a KeyLambda before they
                // are copied in order.
                FilteringSequence filtered = new FilteringSequence(entries, new ComposedLambda(3, new KeyLambda(17)));
                LinkedHashMap result = new LinkedHashMap();
                for(Iterator iterator = filtered.iterator(); iterator.hasNext();) {
                    Map.Entry entry = (Map.Entry)iterator.next();
                    result.put(entry.getKey(), entry.getValue());
                }
                return result;
            }
        }
    }
}
