// Stand-in for androidx.compose.foundation.gestures.DraggableState (Compose foundation is an AAR, not
// served): state a drag gesture moves by deltas. Its implementation is the first commit's
// draggable.DraggableState (DefaultDraggableState), made by the DraggableKt factory.
package androidx.compose.foundation.gestures;

public interface DraggableState {
}
