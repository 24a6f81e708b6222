package bc;

import java.util.List;

/** Stands in for kotlin.collections.CollectionsKt___CollectionsKt (not public) in package bc: I1 is distinct. */
public final class CollectionsKt___CollectionsKt {
    private CollectionsKt___CollectionsKt() {
    }

    // kotlin.collections.CollectionsKt
    public static List I1(Iterable iterable) {
        return kotlin.collections.CollectionsKt.distinct(iterable);
    }
}
