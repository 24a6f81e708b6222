/*
 * Delegates construction and iteration to Kotlin's own FilteringSequence.
 */
package uc;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** Stands in for kotlin.sequences.FilteringSequence under its obfuscated name. */
public final class h_2 implements Sequence {
    private final Sequence filtering;

    public h_2(Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.filtering = new kotlin.sequences.FilteringSequence(sequence, sendWhen, predicate);
    }

    @Override
    public java.util.Iterator iterator() {
        return filtering.iterator();
    }
}
