// Stands in for kotlinx.collections.immutable's ImmutableListAdapter (final, so not extended) under a renamed name: a
// read-only view of a list as an ImmutableList.
package app.ui;

import java.util.List;

public final class ImmutableListWrapper<E> extends java.util.AbstractList<E> implements kotlinx.collections.immutable.ImmutableList<E> {
    private final List<E> list;

    public ImmutableListWrapper(List<E> list) {
        this.list = list;
    }

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public kotlinx.collections.immutable.ImmutableList<E> subList(int fromIndex, int toIndex) {
        return new ImmutableListWrapper<>(list.subList(fromIndex, toIndex));
    }
}
