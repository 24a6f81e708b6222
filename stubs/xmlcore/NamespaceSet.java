// xmlutil's SimpleNamespaceContext: the namespaces of a fragment.
package xmlcore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class NamespaceSet implements Iterable<Object> {
    public static final Object Companion = new Object();
    public final Object[] entries;

    public NamespaceSet(Iterable namespaces) {
        List<Object> list = new ArrayList<>();
        for (Object n : namespaces) list.add(n);
        this.entries = list.toArray();
    }

    @Override
    public Iterator<Object> iterator() { return Arrays.asList(entries).iterator(); }

    @Override
    public boolean equals(Object o) { return o instanceof NamespaceSet && Arrays.equals(entries, ((NamespaceSet) o).entries); }

    @Override
    public int hashCode() { return Arrays.hashCode(entries); }
}
