// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (Compose runtime is an AAR, not
// served): an observed float state.
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.StateObservers;

public class SnapshotMutableFloatStateImpl implements MutableFloatState {
    /**
     * A single volatile field, so unlike the library a write made inside a snapshot is seen at
     * once by every reader, not when that snapshot applies.
     */
    private volatile float value;

    public SnapshotMutableFloatStateImpl(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        StateObservers.read(this);
        return value;
    }

    @Override
    public void setFloatValue(float newValue) {
        if (value == newValue) return;
        value = newValue;
        StateObservers.written(this);
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")";
    }
}
