package bc;

/** Stands in for kotlin.collections.CollectionsKt__IterablesKt (not public) under its own name in package bc. */
public final class CollectionsKt__IterablesKt {
    private CollectionsKt__IterablesKt() {
    }

    // kotlin.collections.CollectionsKt
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
