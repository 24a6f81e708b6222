// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (Compose runtime is an AAR, not
// served): a map whose reads are observed and whose changes recompose its readers.
package androidx.compose.runtime.snapshots;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class SnapshotStateMap<K, V> extends AbstractMap<K, V> implements snapshots.Sink {
    private final LinkedHashMap<K, V> entries = new LinkedHashMap<>();

    @Override
    public synchronized V get(Object key) {
        StateObservers.read(this);
        return entries.get(key);
    }

    @Override
    public synchronized boolean containsKey(Object key) {
        StateObservers.read(this);
        return entries.containsKey(key);
    }

    @Override
    public synchronized int size() {
        StateObservers.read(this);
        return entries.size();
    }

    @Override
    public V put(K key, V value) {
        V old;
        synchronized (this) {
            old = entries.put(key, value);
        }
        StateObservers.written(this);
        return old;
    }

    @Override
    public V remove(Object key) {
        V old;
        boolean had;
        synchronized (this) {
            had = entries.containsKey(key);
            old = entries.remove(key);
        }
        if (had) StateObservers.written(this);
        return old;
    }

    @Override
    public void clear() {
        synchronized (this) {
            entries.clear();
        }
        StateObservers.written(this);
    }

    /** A snapshot of the entries: iterating it reads the map; change the map through put/remove. */
    @Override
    public synchronized Set<Map.Entry<K, V>> entrySet() {
        StateObservers.read(this);
        return new LinkedHashMap<>(entries).entrySet();
    }
}
