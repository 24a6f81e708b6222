// Stands in for androidx.compose.animation.core.EasingKt under its obfuscated name (Compose animation
// is an AAR, not served).
package m;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class f0 {
    /** FastOutSlowInEasing. */
    public static final Easing d = EasingKt.FastOutSlowInEasing;
}
