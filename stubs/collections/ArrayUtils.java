package collections;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/** Stands in for renamed kotlin.collections.ArraysKt helpers (argument orders as R8 left them). */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    // kotlin.collections.ArraysKt
    public static boolean addAll(Collection collection, Object[] elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    public static void checkArray(Object[] array) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(array);
    }

    /** copyInto(source, destination, destinationOffset, startIndex, endIndex). */
    public static Object[] copyInto(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    public static Object[] copyOfRange(int fromIndex, int toIndex, Object[] array) {
        return kotlin.collections.ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    public static void fill(Object[] array, Object value) {
        Arrays.fill(array, value);
    }

    public static List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
