// Stands in for the decay spec of androidx.compose.foundation.gestures.snapping under a renamed name (Compose is an AAR, not served).
package gestures;

public interface DampingCurve extends functions.ComposeFn3<Object, Object, Object, Object> {
}
