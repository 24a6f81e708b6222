package cc;

import java.util.AbstractList;
import java.util.ArrayList;

/** Stands in for kotlin.collections.builders.ListBuilder under its obfuscated name: a list that turns read-only once built. */
public final class b_2 extends AbstractList<Object> implements java.util.RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();
    private boolean built;

    /**
     * A second build() returns this here; Kotlin's ListBuilder throws
     * UnsupportedOperationException on it.
     */
    public b_2 build() {
        built = true;
        return this;
    }

    private void checkWritable() {
        if (built) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        checkWritable();
        modCount++;
        items.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        checkWritable();
        return items.set(index, element);
    }

    @Override
    public Object remove(int index) {
        checkWritable();
        modCount++;
        return items.remove(index);
    }
}
