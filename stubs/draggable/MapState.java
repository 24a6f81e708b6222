// Stands in for androidx.compose.foundation.gestures.DraggableState under a renamed name (Compose is an AAR, not served).
package draggable;

public interface MapState extends androidx.compose.foundation.gestures.DraggableState {
}
