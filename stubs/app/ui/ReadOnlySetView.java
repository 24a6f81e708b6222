// Stand-in for the kotlinx.collections.immutable adapter of a plain set: an ImmutableSet view that rejects writes.
package app.ui;

import java.util.Iterator;
import java.util.Set;

public final class ReadOnlySetView extends java.util.AbstractSet implements kotlinx.collections.immutable.ImmutableSet {
    private final Set set;

    public ReadOnlySetView(Set set) {
        this.set = set;
    }

    @Override
    public Iterator iterator() {
        return java.util.Collections.unmodifiableSet(set).iterator();
    }

    @Override
    public int size() {
        return set.size();
    }

    @Override
    public boolean contains(Object element) {
        return set.contains(element);
    }
}
