// Stands in for androidx.compose.animation.core.AnimateAsStateKt under a renamed name (Compose
// animation is an AAR, not served).
package animation;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationState;

public final class AnimateAsState {
    public static AnimationState<Float> animateFloatAsState(float targetValue, Object animationSpec, String label, Object composer,
            int changed, int defaults) {
        return AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
