// Stands in for androidx.compose.animation.core.AnimationSpecKt.spring under a renamed name (Compose
// animation is an AAR, not served).
package animation;

import androidx.compose.animation.core.SpringSpec;

public final class MotionSpecs {
    /** spring(dampingRatio, stiffness, visibilityThreshold); mask bits 0-2 take the defaults 1, 1500, null. */
    public static SpringSpec<Object> spring(float dampingRatio, Object visibilityThreshold, int mask) {
        return new SpringSpec<>((mask & 1) != 0 ? 1f : dampingRatio, 1500f, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
