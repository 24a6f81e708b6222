// Stands in for androidx.compose.animation.AnimatedVisibilityScope under a renamed name (Compose is an AAR, not served).
package animation;

public interface VisibilityScope {
}
