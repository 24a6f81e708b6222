package bc;

import java.io.BufferedReader;
import java.util.Iterator;
import java.util.Map;
import kotlin.sequences.Sequence;

/** Stands in for R8's merged sequence class: the lines of a reader, or the elements of an iterable or map. */
public final class o_2 implements Sequence {
    private final Sequence sequence;

    public o_2(BufferedReader reader) {
        this.sequence = kotlin.io.TextStreamsKt.lineSequence(reader);
    }

    o_2(Iterable iterable) {
        this.sequence = kotlin.collections.CollectionsKt.asSequence(iterable);
    }

    o_2(Map map) {
        this.sequence = kotlin.collections.MapsKt.asSequence(map);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
