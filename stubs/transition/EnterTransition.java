// Stands in for androidx.compose.animation.EnterTransition under a renamed name (Compose is an AAR, not served).
package transition;

public interface EnterTransition {
}
