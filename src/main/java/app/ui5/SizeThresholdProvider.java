/*
 * Picks a threshold of 100 or 70 from two lists. It gathers the category of every source item,
 * passes that list to I1, and checks whether the result has at most one element. Only then does it
 * look at the filter entries: it returns 70 when there are no entries or every entry's items
 * collection is empty, and 100 as soon as one entry has items. mode chooses between two branches
 * that follow these same steps.
 */
package app.ui5;

import app.feed.FeedEntry;
import app.feed.ListItem;
import bc.CollectionsKt__IterablesKt;
import bc.CollectionsKt___CollectionsKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.ImmutableList;

public final class SizeThresholdProvider implements Function0 {
    public final int mode;
    public final ImmutableList sourceItems;
    public final ImmutableList filterItems;

    public SizeThresholdProvider(ImmutableList sourceItems, ImmutableList filterItems, int mode) {
        this.mode = mode;
        this.sourceItems = sourceItems;
        this.filterItems = filterItems;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        // 100 is kept when the size check fails or when an entry with items is found.
        int threshold = 100;
        ImmutableList filterItems = this.filterItems;
        Iterable sourceItems = this.sourceItems;
        switch (mode) {
            case 0:
                {
                    ArrayList list = new ArrayList<>(CollectionsKt__IterablesKt.collectionSizeOrDefault(sourceItems, 10));
                    for (ListItem item : (Iterable<ListItem>) sourceItems) {
                        list.add(Integer.valueOf(item.category));
                    }
                    if (CollectionsKt___CollectionsKt.I1(list).size() <= 1) {
                        allEntriesEmpty: {
                            // An empty filter list skips the loop and falls through to 70.
                            if (!(filterItems instanceof Collection) || !filterItems.isEmpty()) {
                                Iterator iterator = filterItems.iterator();
                                // Walks past entries whose items are empty, e.g. item counts 0, 0,
                                // 2 return 100 at the third entry, while 0, 0 run off the end and
                                // break out to 70.
                                do {
                                    if (!iterator.hasNext()) {
                                        break allEntriesEmpty;
                                    }
                                } while (((Collection) ((FeedEntry) iterator.next()).items).isEmpty());
                                return threshold;
                            }
                        }
                        threshold = 70;
                    }
                    // e.g. when I1's result has two or more elements, the filter entries are never
                    // read and 100 is returned.
                    return threshold;
                }
            // Same steps as mode 0, so the same inputs give the same threshold.
            default:
                {
                    ArrayList list = new ArrayList<>(CollectionsKt__IterablesKt.collectionSizeOrDefault(sourceItems, 10));
                    for (ListItem item : (Iterable<ListItem>) sourceItems) {
                        list.add(Integer.valueOf(item.category));
                    }
                    if (CollectionsKt___CollectionsKt.I1(list).size() <= 1) {
                        allEntriesEmpty: {
                            if (!(filterItems instanceof Collection) || !filterItems.isEmpty()) {
                                Iterator iterator = filterItems.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break allEntriesEmpty;
                                    }
                                } while (((Collection) ((FeedEntry) iterator.next()).items).isEmpty());
                                return threshold;
                            }
                        }
                        threshold = 70;
                    }
                    return threshold;
                }
        }
    }
}
