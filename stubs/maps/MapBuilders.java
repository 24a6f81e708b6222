package maps;

import kotlin.collections.builders.MapBuilder;

/** Stands in for kotlin.collections MapsKt.build (a map builder made read-only) under a renamed holder. */
public final class MapBuilders {
    private MapBuilders() {
    }

    // kotlin.collections.MapsKt
    public static MapBuilder build(MapBuilder builder) {
        return (MapBuilder) builder.build();
    }
}
