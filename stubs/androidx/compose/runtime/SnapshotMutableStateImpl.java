// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (Compose runtime is an AAR, not
// served): a state whose reads are observed and whose changing writes recompose its readers.
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.StateObservers;

public class SnapshotMutableStateImpl<T> implements MutableState<T>, fa.i1_2<T>, app.navigation.MutableStateImpl<T> {
    private volatile T value;
    private final SnapshotMutationPolicy<T> policy;

    @SuppressWarnings("unchecked")
    public SnapshotMutableStateImpl(T value, Object policy) {
        this.value = value;
        this.policy = policy instanceof SnapshotMutationPolicy ? (SnapshotMutationPolicy<T>) policy
                : (SnapshotMutationPolicy<T>) (Object) StructuralEqualityPolicy.INSTANCE;
    }

    @Override
    public T getValue() {
        StateObservers.read(this);
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (policy.equivalent(value, newValue)) return;
        value = newValue;
        StateObservers.written(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
