// Stands in for androidx.compose.animation.core.AnimationSpecKt under its obfuscated name (Compose
// animation is an AAR, not served): tween and spring with default-argument masks.
package m;

import androidx.compose.animation.core.SpringSpec;

public final class f_2 {
    /** tween(durationMillis, delayMillis, easing); mask bits 0-2 take the defaults 300, 0, FastOutSlowIn. */
    public static f2_2 s(int durationMillis, int delayMillis, Object easing, int mask) {
        return animation.AnimationSpecs.tween(durationMillis, delayMillis, easing, mask);
    }

    /** spring(stiffness = stiffness); mask bit 1 takes the default stiffness 1500. */
    public static SpringSpec<Object> r(float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec<>(1f, (mask & 2) != 0 ? 1500f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
