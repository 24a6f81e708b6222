// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList under its obfuscated name (Compose runtime is an AAR, not served).
package z0;

public class y_2<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
}
