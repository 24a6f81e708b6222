// Stand-in for the kotlinx-collections-immutable adapter of a plain list (an ImmutableList view that rejects writes).
package app.ui;

import java.util.List;

public final class ListWrapper extends java.util.AbstractList implements kotlinx.collections.immutable.ImmutableList {
    private final List list;

    public ListWrapper(List list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public kotlinx.collections.immutable.ImmutableList subList(int from, int to) {
        return new ListWrapper(list.subList(from, to));
    }
}
