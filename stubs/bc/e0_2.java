package bc;

import java.util.Comparator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stands in for an R8-merged helper class over kotlin.sequences.SequencesKt. */
public final class e0_2 {
    private e0_2() {
    }

    // kotlin.sequences.SequencesKt
    public static Sequence z1(Sequence sequence) {
        return SequencesKt.constrainOnce(sequence);
    }

    public static Sequence A1(Sequence sequence, Comparator comparator) {
        return SequencesKt.sortedWith(sequence, comparator);
    }

    // kotlin MapsKt.mapOf(vararg pairs) over the obfuscated Pair (ac.j_2: r first, s second)
    public static java.util.Map E1(ac.j_2[] pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (ac.j_2 pair : pairs) {
            map.put(pair.r, pair.s);
        }
        return map;
    }
}
