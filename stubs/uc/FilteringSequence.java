// Stands in for kotlin.sequences.FilteringSequence(sequence, predicate) as the code names it here (sendWhen true).
package uc;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class FilteringSequence implements Sequence {
    private final Sequence filtering;

    public FilteringSequence(Sequence sequence, Function1 predicate) {
        this.filtering = new kotlin.sequences.FilteringSequence(sequence, true, predicate);
    }

    @Override
    public java.util.Iterator iterator() {
        return filtering.iterator();
    }
}
