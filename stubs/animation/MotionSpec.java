// Stands in for androidx.compose.animation.core.SpringSpec under a renamed name (Compose is an AAR, not served).
package animation;

public interface MotionSpec {
}
