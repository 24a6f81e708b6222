package bc;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** Stands in for an R8-merged helper class over kotlin.collections (MutableCollections). */
public final class t_2 {
    private t_2() {
    }

    // kotlin.collections.CollectionsKt
    public static boolean D1(List list, Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }

    /** addAll(target, source), arguments in the order R8 left them. */
    public static boolean y1(Iterable source, Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, source);
    }
}
