// Stands in for the animation state type of androidx.compose.foundation.gestures.snapping's fling under a renamed name (Compose is an AAR, not served).
package motion;

public interface FlingPhase {
}
