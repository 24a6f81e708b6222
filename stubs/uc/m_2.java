package uc;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stands in for an R8-merged helper class over kotlin.sequences.SequencesKt. */
public final class m_2 {
    private m_2() {
    }

    // kotlin.sequences.SequencesKt
    public static h_2 O1(Sequence sequence, Function1 predicate) {
        return new h_2(sequence, true, predicate);
    }

    /** joinToString$default with only the separator given (R8 dropped the other arguments). */
    public static String S1(Sequence sequence, CharSequence separator, int mask) {
        return SequencesKt.joinToString(sequence, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...", null);
    }

    public static Sequence U1(Sequence sequence, Function1 transform) {
        return SequencesKt.map(sequence, transform);
    }

    public static List Z1(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }

    public static Set b2(Sequence sequence) {
        return SequencesKt.toSet(sequence);
    }
}
