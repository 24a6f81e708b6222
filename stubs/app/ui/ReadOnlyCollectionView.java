// Stand-in for the kotlinx.collections.immutable adapter of a plain collection: an ImmutableCollection view that
// rejects writes.
package app.ui;

import java.util.Collection;
import java.util.Iterator;

public final class ReadOnlyCollectionView extends java.util.AbstractCollection
        implements kotlinx.collections.immutable.ImmutableCollection {
    private final Collection collection;

    public ReadOnlyCollectionView(Collection collection) {
        this.collection = collection;
    }

    @Override
    public Iterator iterator() {
        return java.util.Collections.unmodifiableCollection(collection).iterator();
    }

    @Override
    public int size() {
        return collection.size();
    }
}
