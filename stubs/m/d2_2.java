// Stands in for androidx.compose.animation.core.TransitionKt under its obfuscated name (Compose
// animation is an AAR, not served).
package m;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.runtime.Composer;

public final class d2_2 {
    /** updateTransition(targetState or a MutableTransitionState, label): one transition per call site. */
    public static a2_2 c(Object targetState, String label, Object composer, int changed) {
        Object target = targetState instanceof androidx.compose.animation.core.MutableTransitionState
                ? ((androidx.compose.animation.core.MutableTransitionState<?>) targetState).getTargetState() : targetState;
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1023440596);
        Object slot = c.rememberedValue();
        if (slot == Composer.Empty) {
            slot = new a2_2(target);
            c.updateRememberedValue(slot);
        }
        a2_2 transition = (a2_2) slot;
        // Unlike Compose, which changes the current state only when the animation ends, the target
        // becomes current at once here.
        transition.animateTo(target);
        c.endReplaceGroup();
        return transition;
    }

    /** createTransitionAnimation(initialValue, targetValue, animationSpec, typeConverter): settled at the target. */
    public static AnimationState<Object> b(a2_2 transition, Object initialValue, Object targetValue, Object animationSpec,
            Object typeConverter, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-304821198);
        Object slot = c.rememberedValue();
        if (slot == Composer.Empty) {
            slot = new AnimationState<>(targetValue);
            c.updateRememberedValue(slot);
        }
        @SuppressWarnings("unchecked")
        AnimationState<Object> state = (AnimationState<Object>) slot;
        // Jumps straight to the target; Compose animates from the initial value.
        state.setValue(targetValue);
        c.endReplaceGroup();
        return state;
    }
}
