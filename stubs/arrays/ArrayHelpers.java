// Renamed kotlin.jvm.internal.CollectionToArray (Kotlin stdlib): Collection.toArray for Kotlin collections.
package arrays;

import java.util.Collection;
import kotlin.jvm.internal.CollectionToArray;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static Object[] toArray(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] toObjectArray(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] toTypedArray(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }

    public static Object[] toObjectArrayWith(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }
}
