// Stands in for androidx.compose.animation.AnimatedContentScope under a renamed name (Compose is an AAR, not served).
package animation;

public interface ContentScope {
}
