// Stands in for androidx.compose.animation.core.Transition.Segment under its obfuscated name (Compose
// animation is an AAR, not served): the states a transition runs between.
package m;

import java.util.Objects;

public final class t1_2 {
    public final Object initialState;
    public final Object targetState;

    public t1_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    /** isTransitioningTo: whether this segment runs from initial to target. */
    public boolean b(Object initial, Object target) {
        return Objects.equals(initial, initialState) && Objects.equals(target, targetState);
    }
}
