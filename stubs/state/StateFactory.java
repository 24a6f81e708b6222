// Stands in for androidx.compose.runtime.SnapshotStateKt (Compose runtime is an AAR, not served) under a renamed name.
package state;

public final class StateFactory {
    private StateFactory() {
    }

    public static androidx.compose.runtime.MutableState newMutableState(Object value, Object policy) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<>(value, policy);
    }
}
