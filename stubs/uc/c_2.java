package uc;

import java.util.Comparator;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stands in for R8's merged sequence wrapper: sortedWith(comparator), or distinctBy(selector) when given a function. */
public final class c_2 implements Sequence {
    private final Sequence source;
    private final Object order;

    public c_2(Sequence source, Object order) {
        this.source = source;
        this.order = order;
    }

    @Override
    public Iterator iterator() {
        return (order instanceof Comparator ? SequencesKt.sortedWith(source, (Comparator) order)
                : SequencesKt.distinctBy(source, (Function1) order)).iterator();
    }
}
