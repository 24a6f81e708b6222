// Stands in for the onDragStarted lambda type of androidx.compose.foundation.gestures.draggable under
// a renamed name (Compose foundation is an AAR, not served): suspend (CoroutineScope, Offset) -> Unit.
package app.reorder;

public interface DragScopeContinuation extends functions.ComposeFn3<Object, Object, Object, Object> {
}
