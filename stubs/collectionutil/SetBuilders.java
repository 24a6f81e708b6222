package collectionutil;

import kotlin.collections.builders.SetBuilder;

/** Stands in for kotlin.collections SetsKt.build (a set builder made read-only) under a renamed holder. */
public final class SetBuilders {
    private SetBuilders() {
    }

    // kotlin.collections.SetsKt
    public static SetBuilder build(SetBuilder builder) {
        return (SetBuilder) builder.build();
    }
}
