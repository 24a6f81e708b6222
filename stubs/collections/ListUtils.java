package collections;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Stands in for renamed kotlin.collections.CollectionsKt helpers (argument orders as R8 left them). */
public final class ListUtils {
    private ListUtils() {
    }

    // kotlin.collections.CollectionsKt
    public static boolean filterInPlace(List list, Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }

    /** getOrNull(list, index), arguments in the order R8 left them. */
    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** Each element with its value in the map (fallback when absent), through the transform (element, value). */
    public static List mapWith(java.util.Collection elements, java.util.Map map, Object fallback,
            kotlin.jvm.functions.Function2 transform) {
        List result = new java.util.ArrayList(elements.size());
        for (Object element : elements) {
            result.add(transform.invoke(element, map.containsKey(element) ? map.get(element) : fallback));
        }
        return result;
    }

    // kotlinx.collections.immutable: toImmutableList
    public static kotlinx.collections.immutable.ImmutableList toResult(List list) {
        return kotlinx.collections.immutable.ExtensionsKt.toImmutableList(list);
    }
}
