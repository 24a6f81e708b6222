package collections;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.sequences.Sequence;

/** Stands in for renamed kotlin.collections.MapsKt helpers. */
public final class MapUtils {
    private MapUtils() {
    }

    // kotlin.collections.MapsKt
    public static Sequence asSequence(Map map) {
        return kotlin.collections.MapsKt.asSequence(map);
    }

    public static LinkedHashMap toLinkedHashMap(Map map) {
        return new LinkedHashMap(map);
    }
}
