// Stands in for androidx.compose.animation.core.EasingKt under a renamed name (Compose animation is
// an AAR, not served).
package animation;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class Easings {
    public static final Easing LinearEasing = EasingKt.LinearEasing;
    public static final Easing FastOutSlowInEasing = EasingKt.FastOutSlowInEasing;
}
