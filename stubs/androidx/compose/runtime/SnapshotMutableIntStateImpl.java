// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (Compose runtime is an AAR, not
// served): an observed int state.
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.StateObservers;

public class SnapshotMutableIntStateImpl implements MutableIntState, fa.n1_2 {
    /**
     * As in the float state, one volatile field with no snapshot isolation, unlike the library's
     * per-snapshot records.
     */
    private volatile int value;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        StateObservers.read(this);
        return value;
    }

    @Override
    public void setIntValue(int newValue) {
        if (value == newValue) return;
        value = newValue;
        StateObservers.written(this);
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
