// Stands in for androidx.compose.runtime.snapshots.Snapshot under a renamed name (Compose runtime is an AAR, not served): a snapshot with its id.
package snapshots;

public abstract class SnapshotHandle {
    private final int id;

    protected SnapshotHandle(int id) {
        this.id = id;
    }

    public int id() {
        return id;
    }
}
