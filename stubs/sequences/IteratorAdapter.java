package sequences;

import app.qname.QNameMap;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for the iterator kotlin's sequence builder produced over a QNameMap: walks every entry of
 * every namespace slot and yields transform(slot index, namespace, entry).
 */
public final class IteratorAdapter implements Iterator {
    private final QNameMap map;
    private final Function3 transform;
    private int slot = -1;
    private Iterator<Map.Entry> entries = Collections.emptyIterator();

    public IteratorAdapter(QNameMap map, Function3 transform) {
        this.map = map;
        this.transform = transform;
    }

    @Override
    public boolean hasNext() {
        while (!entries.hasNext()) {
            if (++slot >= map.namespaceCount) {
                return false;
            }
            entries = map.maps[slot].entrySet().iterator();
        }
        return true;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return transform.invoke(slot, map.namespaces[slot], entries.next());
    }
}
