// Stands in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt (Compose
// animation is an AAR, not served) under a renamed name.
package app.motion;

public final class SplineDecay {
    /** rememberSplineBasedDecay(). */
    public static androidx.compose.animation.core.DecayAnimationSpec<Float> remember(Object composer) {
        return l.t1_2.a(composer);
    }
}
