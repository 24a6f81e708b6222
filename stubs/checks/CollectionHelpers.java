package checks;

import kotlin.collections.builders.SetBuilder;

/** Stands in for kotlin.collections set-builder helpers (createSetBuilder, build, throwIndexOverflow) under a renamed holder. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    // kotlin.collections.SetsKt / CollectionsKt
    public static SetBuilder newSetBuilder() {
        return new SetBuilder();
    }

    public static SetBuilder build(SetBuilder builder) {
        return (SetBuilder) builder.build();
    }

    public static void indexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
