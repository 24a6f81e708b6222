// Stands in for androidx.compose.runtime.snapshots.ReadonlySnapshot under a renamed name (Compose runtime is an AAR, not served): a snapshot with its invalid ids and read observer.
package snapshots;

public class ObservedSnapshot extends SnapshotHandle {
    public final IdSet invalid;
    public final Object readObserver;

    public ObservedSnapshot(int id, IdSet invalid, Object readObserver) {
        super(id);
        this.invalid = invalid;
        this.readObserver = readObserver;
    }
}
