// Stands in for androidx.compose.animation.core.AnimationSpecKt under a renamed name (Compose
// animation is an AAR, not served).
package animation;

public final class AnimationSpecs {
    /** tween(durationMillis, delayMillis, easing); mask bits 0-2 take the defaults 300, 0, FastOutSlowIn. */
    public static m.f2_2 tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new m.f2_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? null : easing);
    }
}
