package iterators;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/** Stands in for the iterator R8 inlined for a kotlin sequence: walks the given sequence once (uc.g_2 extends it). */
public class SequenceIterator implements Iterator {
    private final Iterator iterator;

    public SequenceIterator(Sequence sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
