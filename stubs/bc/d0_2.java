package bc;

import java.util.Map;

/** Stands in for an R8-merged helper class: asSequence of an iterable or a map (kotlin.collections). */
public final class d0_2 {
    private d0_2() {
    }

    // kotlin.collections.CollectionsKt / MapsKt
    public static o_2 L1(Iterable iterable) {
        return new o_2(iterable);
    }

    public static o_2 L1(Map map) {
        return new o_2(map);
    }
}
