package bc;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** Stands in for an R8-merged helper class over kotlin.collections.CollectionsKt. */
public final class u_2 {
    private u_2() {
    }

    // kotlin.collections.CollectionsKt
    public static <T> Sequence<T> G1(Iterable<? extends T> iterable) {
        return CollectionsKt.asSequence(iterable);
    }

    public static <T> T L1(Iterable<? extends T> iterable) {
        return CollectionsKt.first(iterable);
    }

    public static <T> T M1(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static Object O1(Object list) {
        return CollectionsKt.firstOrNull((List) list);
    }

    /** getOrNull(list, index), arguments in the order R8 left them. */
    public static <T> T P1(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString$default: mask bits 0..5 stand for separator, prefix, postfix, limit, truncated, transform. */
    public static String S1(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit,
            CharSequence truncated, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, (mask & 8) != 0 ? -1 : limit, (mask & 16) != 0 ? "..." : truncated,
                (mask & 32) != 0 ? null : transform);
    }

    public static Object T1(Object list) {
        return CollectionsKt.last((List<?>) list);
    }

    public static <T> T U1(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static java.util.ArrayList k2(Collection collection) {
        return new java.util.ArrayList(collection);
    }

    public static <T> Set<T> n2(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** withIndex, yielding bc.z_2 entries. */
    public static Iterable<z_2> o2(Iterable<?> iterable) {
        return () -> new java.util.Iterator<z_2>() {
            private final java.util.Iterator<?> it = iterable.iterator();
            private int index;

            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public z_2 next() {
                // Kotlin's withIndex throws ArithmeticException once the index passes
                // Int.MAX_VALUE, but this counter wraps around to negative indexes.
                return new z_2(index++, it.next());
            }
        };
    }
}
