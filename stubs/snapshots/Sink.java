// Alias of androidx.compose.runtime.snapshots.SnapshotStateList / SnapshotStateMap (Compose runtime is an AAR, not served): a name the callers give a snapshot collection they add results to.
package snapshots;

public interface Sink {
}
