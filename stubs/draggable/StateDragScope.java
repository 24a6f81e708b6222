// Stands in for the DragScope of androidx.compose.foundation.gestures.DefaultDraggableState under a
// renamed name (Compose foundation is an AAR, not served): dragBy hands the delta to the state's
// onDelta.
package draggable;

import androidx.compose.runtime.internal.FunctionCalls;

public final class StateDragScope {
    private final DraggableState state;

    public StateDragScope(DraggableState state) {
        this.state = state;
    }

    public void dragBy(float pixels) {
        FunctionCalls.call(state.scope, pixels, null, null);
    }
}
