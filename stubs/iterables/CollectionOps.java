package iterables;

import java.util.Collection;

/** Stands in for kotlin.collections addAll under a renamed holder (arguments in the order R8 left them). */
public final class CollectionOps {
    private CollectionOps() {
    }

    // kotlin.collections.CollectionsKt
    public static boolean addAll(Iterable elements, Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
