// Stands in for androidx.compose.animation.core.Transition under its obfuscated name (Compose
// animation is an AAR, not served): a transition settles at once, so its current state is its
// target; d is the target state, c() the current state, f() the segment.
package m;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class a2_2 {
    public final MutableState<Object> d;
    private final MutableState<Object> current;

    public a2_2(Object initialState) {
        d = new SnapshotMutableStateImpl<>(initialState, null);
        current = new SnapshotMutableStateImpl<>(initialState, null);
    }

    /** Moves to a new target; it is reached at once. */
    void animateTo(Object target) {
        d.setValue(target);
        current.setValue(target);
    }

    public Object c() {
        return current.getValue();
    }

    public t1_2 f() {
        return new t1_2(c(), d.getValue());
    }
}
