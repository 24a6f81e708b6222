package collections;

import java.util.Comparator;
import java.util.List;

/** Stands in for kotlin.collections sortWith under a renamed holder. */
public final class ListSorter {
    private ListSorter() {
    }

    // kotlin.collections.CollectionsKt
    public static void sortWith(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
