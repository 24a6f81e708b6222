// Stands in for the spring spec of androidx.compose.foundation.gestures.snapping under a renamed name (Compose is an AAR, not served).
package gestures;

public interface SpringParams {
}
