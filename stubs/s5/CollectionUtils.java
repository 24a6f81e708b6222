// Stands in for kotlin.collections helpers under a renamed name (Kotlin stdlib): Collection.lastIndex.
package s5;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int lastIndex(java.util.Collection collection) {
        return collection.size() - 1;
    }
}
