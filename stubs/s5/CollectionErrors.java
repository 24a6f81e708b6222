// Stands in for kotlin.collections' index-overflow helper under a renamed holder (Kotlin stdlib).
package s5;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
