package iterables;

/** Stands in for kotlin.collections collectionSizeOrDefault under a renamed holder. */
public final class IterableSizes {
    private IterableSizes() {
    }

    // kotlin.collections.CollectionsKt
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
