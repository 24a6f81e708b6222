package bc;

/** Stands in for an R8-merged helper class over kotlin.collections.CollectionsKt (collectionSizeOrDefault). */
public final class r_2 {
    private r_2() {
    }

    // kotlin.collections.CollectionsKt
    public static int u1(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
