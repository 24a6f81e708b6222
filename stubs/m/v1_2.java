// Stands in for androidx.compose.animation.core.Transition.TransitionAnimationState under its
// obfuscated name (Compose animation is an AAR, not served).
package m;

public interface v1_2<T> extends androidx.compose.runtime.State<T> {
}
