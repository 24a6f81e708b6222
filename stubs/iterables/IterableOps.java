/*
 * Forwards both calls unchanged to the Kotlin standard library.
 */
package iterables;

import java.util.Comparator;
import java.util.List;
import kotlin.sequences.Sequence;

/** Stands in for renamed kotlin.collections.CollectionsKt helpers. */
public final class IterableOps {
    private IterableOps() {
    }

    // kotlin.collections.CollectionsKt
    public static Sequence asSequence(Iterable iterable) {
        return kotlin.collections.CollectionsKt.asSequence(iterable);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
