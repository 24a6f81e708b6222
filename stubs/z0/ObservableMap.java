// Alias of androidx.compose.runtime.snapshots.SnapshotStateMap (Compose runtime is an AAR, not served): a name of it.
package z0;

public interface ObservableMap<K, V> extends java.util.Map<K, V> {
}
