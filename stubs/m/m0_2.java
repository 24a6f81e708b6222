// Stands in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its
// obfuscated name (Compose animation is an AAR, not served).
package m;

public interface m0_2<T> extends androidx.compose.runtime.State<T> {
}
