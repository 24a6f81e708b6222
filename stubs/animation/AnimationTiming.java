// Stands in for androidx.compose.animation.core.AnimationState under a renamed name (Compose is an AAR, not served).
package animation;

public interface AnimationTiming {
}
