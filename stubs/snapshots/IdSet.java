// Stands in for androidx.compose.runtime.snapshots.SnapshotIdSet under a renamed name (Compose runtime is an AAR, not served): an immutable set of snapshot ids.
package snapshots;

public final class IdSet {
    public static final IdSet EMPTY = new IdSet(java.util.Collections.emptySet());
    private final java.util.Set<Integer> ids;

    private IdSet(java.util.Set<Integer> ids) {
        this.ids = ids;
    }

    public IdSet with(int id) {
        java.util.Set<Integer> copy = new java.util.HashSet<>(ids);
        copy.add(id);
        return new IdSet(copy);
    }
}
