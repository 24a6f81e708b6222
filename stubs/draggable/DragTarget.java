// Stands in for androidx.compose.foundation.gestures.DraggableState (implemented by the first commit's draggable.DraggableState) under a renamed name (Compose is an AAR, not served).
package draggable;

public interface DragTarget extends androidx.compose.foundation.gestures.DraggableState {
}
