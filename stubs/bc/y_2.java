package bc;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** Stands in for kotlin.collections.EmptySet under its obfuscated name: r is the one empty, read-only set. */
public final class y_2 extends AbstractSet<Object> implements java.io.Serializable {
    public static final y_2 r = new y_2();

    private y_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
