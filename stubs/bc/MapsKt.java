package bc;

import java.util.Map;

/** Stands in for kotlin.collections.MapsKt under a renamed holder. */
public final class MapsKt {
    private MapsKt() {
    }

    // kotlin.collections.MapsKt
    public static Map toMutableMap(Map map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }
}
