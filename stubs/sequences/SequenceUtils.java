/*
 * Each method passes its arguments unchanged to the kotlin.sequences function of that name.
 */
package sequences;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stands in for renamed kotlin.sequences.SequencesKt helpers. */
public final class SequenceUtils {
    private SequenceUtils() {
    }

    // kotlin.sequences.SequencesKt
    public static Sequence filter(Sequence sequence, Function1 predicate) {
        return SequencesKt.filter(sequence, predicate);
    }

    public static Sequence map(Sequence sequence, Function1 transform) {
        return SequencesKt.map(sequence, transform);
    }

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
