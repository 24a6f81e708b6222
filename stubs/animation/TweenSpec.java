// Stands in for androidx.compose.animation.core.TweenSpec under a renamed name (Compose animation is
// an AAR, not served), with the constructor of its default-argument form.
package animation;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public class TweenSpec extends androidx.compose.animation.core.TweenSpec<Object> {
    /** TweenSpec(durationMillis, easing) with the delay left at 0 (mask bit 1). */
    public TweenSpec(int durationMillis, Object easing, int mask) {
        this(durationMillis, 0, easing);
    }

    public TweenSpec(int durationMillis, int delayMillis, Object easing) {
        super(durationMillis, delayMillis, easing == null ? EasingKt.FastOutSlowInEasing : (Easing) easing);
    }
}
