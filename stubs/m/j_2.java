// Stands in for androidx.compose.animation.core.AnimateAsStateKt under its obfuscated name (Compose
// animation is an AAR, not served).
package m;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationState;

public final class j_2 {
    /** animateFloatAsState(targetValue, animationSpec, label). */
    public static AnimationState<Float> b(float targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, label, composer, changed, defaults);
    }

    /** animateDpAsState(targetValue, animationSpec). */
    public static AnimationState<s2.e_2> a(float targetValue, Object animationSpec, Object composer, int changed, int defaults) {
        return AnimateAsStateKt.animateDpAsState(targetValue, animationSpec, composer, changed, defaults);
    }
}
