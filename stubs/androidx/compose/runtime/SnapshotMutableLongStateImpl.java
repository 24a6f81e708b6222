// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (Compose runtime is an AAR, not
// served): an observed long state; p0.u1_2 is its obfuscated name.
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.StateObservers;

public class SnapshotMutableLongStateImpl implements MutableLongState {
    private volatile long value;

    public SnapshotMutableLongStateImpl(long value) {
        this.value = value;
    }

    @Override
    public long getLongValue() {
        StateObservers.read(this);
        return value;
    }

    @Override
    public void setLongValue(long newValue) {
        if (value == newValue) return;
        value = newValue;
        StateObservers.written(this);
    }

    @Override
    public String toString() {
        return "MutableLongState(value=" + value + ")";
    }
}
