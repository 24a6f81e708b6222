package bc;

import java.util.List;

/** Stands in for an R8-merged helper class over kotlin.collections (MutableCollections): w1 is sort. */
public final class s_2 {
    private s_2() {
    }

    // kotlin.collections.CollectionsKt
    public static void w1(List list) {
        kotlin.collections.CollectionsKt.sort(list);
    }
}
