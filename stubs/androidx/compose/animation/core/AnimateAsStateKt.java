// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (Compose animation is an AAR, not
// served): animate*AsState keeps one state per call site and settles it at once at the target.
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;

public final class AnimateAsStateKt {
    /** The state at this call site, set to target. */
    static <T> AnimationState<T> settle(T target, Object composer, int key) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        Object slot = c.rememberedValue();
        if (slot == Composer.Empty) {
            slot = new AnimationState<>(target);
            c.updateRememberedValue(slot);
        }
        @SuppressWarnings("unchecked")
        AnimationState<T> state = (AnimationState<T>) slot;
        state.setValue(target);
        c.endReplaceGroup();
        return state;
    }

    /** animateFloatAsState(targetValue, animationSpec, label). */
    public static AnimationState<Float> animateFloatAsState(float targetValue, Object animationSpec, String label, Object composer,
            int changed, int defaults) {
        return settle(targetValue, composer, 668842840);
    }

    /** animateDpAsState(targetValue, animationSpec): the value is a Dp (s2.e_2). */
    public static AnimationState<s2.e_2> animateDpAsState(float targetValue, Object animationSpec, Object composer, int changed,
            int defaults) {
        return settle(new s2.e_2(targetValue), composer, -1407150062);
    }
}
