// Stands in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt under its
// obfuscated name (Compose animation is an AAR, not served).
package l;

import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.runtime.Composer;

public final class t1_2 {
    /** rememberSplineBasedDecay(): one decay spec per call site. */
    public static DecayAnimationSpec<Float> a(Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(904445851);
        Object spec = c.rememberedValue();
        if (spec == Composer.Empty) {
            spec = new DecayAnimationSpec<Float>() {
            };
            c.updateRememberedValue(spec);
        }
        c.endReplaceGroup();
        @SuppressWarnings("unchecked")
        DecayAnimationSpec<Float> decay = (DecayAnimationSpec<Float>) spec;
        return decay;
    }
}
