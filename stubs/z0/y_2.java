// Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap under its obfuscated name (Compose runtime is an AAR, not served).
package z0;

public class y_2<K, V> extends androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> {
}
