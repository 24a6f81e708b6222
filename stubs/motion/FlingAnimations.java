// Stands in for androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt under a renamed name
// (Compose foundation is an AAR, not served): the fling animations settle at once.
package motion;

public final class FlingAnimations {
    /** The value moved no further than the target: the target when value passed it, else value. */
    public static float coerceToTarget(float value, float target) {
        if (target == 0f) return 0f;
        return target > 0 ? Math.min(value, target) : Math.max(value, target);
    }

    /** animateDecay(scope, velocity, state, decaySpec, onAnimationStep): settles at once with no velocity left. */
    public static Object animateDecay(Object scope, float velocity, Object state, Object decaySpec, Object onAnimationStep,
            Object continuation) {
        return 0f;
    }

    /** animateWithTarget(scope, target, velocity, state, spec, onAnimationStep): settles at once with no velocity left. */
    public static Object animateToTarget(Object scope, float target, float velocity, Object state, Object spec, Object onAnimationStep,
            Object continuation) {
        return 0f;
    }
}
