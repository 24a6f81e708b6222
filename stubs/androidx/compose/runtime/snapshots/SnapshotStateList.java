// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (Compose runtime is an AAR, not
// served): a list whose reads are observed and whose changes recompose its readers.
package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/**
 * Changes reach every thread at once and notify observers straight away, unlike Compose, where
 * changes made inside a snapshot stay isolated until it is applied.
 */
public class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess, snapshots.Sink {
    private final ArrayList<T> items = new ArrayList<>();

    @Override
    public synchronized T get(int index) {
        StateObservers.read(this);
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        StateObservers.read(this);
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old;
        synchronized (this) {
            old = items.set(index, element);
        }
        if (old != element) StateObservers.written(this);
        return old;
    }

    @Override
    public void add(int index, T element) {
        synchronized (this) {
            items.add(index, element);
            modCount++;
        }
        StateObservers.written(this);
    }

    @Override
    public T remove(int index) {
        T old;
        synchronized (this) {
            old = items.remove(index);
            modCount++;
        }
        StateObservers.written(this);
        return old;
    }
}
