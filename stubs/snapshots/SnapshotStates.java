// Stands in for androidx.compose.runtime.SnapshotStateKt (Compose runtime is an AAR, not served) under a renamed name.
package snapshots;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static androidx.compose.runtime.MutableState mutableStateOf(Object value, Object policy) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<>(value, policy);
    }

    public static androidx.compose.runtime.DerivedSnapshotState derivedStateOf(Object calculation) {
        return new androidx.compose.runtime.DerivedSnapshotState<>(calculation);
    }
}
