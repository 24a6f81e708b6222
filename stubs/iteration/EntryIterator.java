// Stand-in for androidx.arch.core's SafeIterableMap iterator: the entries of a map as they were
// when it started.
package iteration;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class EntryIterator implements Iterator<Map.Entry> {
    private final Iterator<Map.Entry> entries;

    public EntryIterator(Map map) {
        this.entries = new ArrayList<Map.Entry>(map.entrySet()).iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Map.Entry next() {
        return entries.next();
    }
}
