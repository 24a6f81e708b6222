// Stands in for the global snapshot bookkeeping of androidx.compose.runtime.snapshots.SnapshotKt under a renamed name (Compose runtime is an AAR, not served): its lock, next id and open ids.
package snapshots;

public final class SnapshotRegistry {
    public static final Object lock = new Object();
    public static int nextId = 2;
    public static IdSet openIds = IdSet.EMPTY;

    private SnapshotRegistry() {
    }
}
