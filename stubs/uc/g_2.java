package uc;

import kotlin.sequences.Sequence;

/** Stands in for the iterator R8 inlined for a kotlin sequence, under its obfuscated name. */
public final class g_2 extends iterators.SequenceIterator {
    public g_2(Sequence sequence) {
        super(sequence);
    }
}
