// Renamed kotlin.sequences.FlatteningSequence (Kotlin stdlib): each element mapped to a collection, then iterated in turn.
package app.ui;

import java.util.Collections;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class FlatMappingSequence implements Sequence {
    private final Sequence sequence;
    private final Function1 transformer;
    private final Function1 iterator;

    public FlatMappingSequence(Sequence sequence, Function1 transformer, Function1 iterator) {
        this.sequence = sequence;
        this.transformer = transformer;
        this.iterator = iterator;
    }

    @Override
    public Iterator iterator() {
        Iterator outer = sequence.iterator();
        return new Iterator() {
            Iterator inner = Collections.emptyIterator();

            @Override
            public boolean hasNext() {
                while (!inner.hasNext() && outer.hasNext()) {
                    inner = (Iterator) iterator.invoke(transformer.invoke(outer.next()));
                }
                return inner.hasNext();
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return inner.next();
            }
        };
    }
}
