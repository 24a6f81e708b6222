// Stand-in for androidx.compose.foundation.gestures.DraggableElement (Compose foundation is an AAR,
// not served): a draggable modifier's state and settings on the node's modifier chain.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.Modifier;

/**
 * Only stores the settings and handles no pointer input, unlike Compose, whose element builds a
 * node that feeds drags into the state.
 */
public final class DraggableElement implements Modifier.Element {
    public final Object state;
    public final Object orientation;
    public final boolean enabled;
    public final Object interactionSource;
    public final boolean startDragImmediately;
    public final Object onDragStarted;
    public final Object onDragStopped;
    public final boolean reverseDirection;

    public DraggableElement(Object state, Object orientation, boolean enabled, Object interactionSource, boolean startDragImmediately,
            Object onDragStarted, Object onDragStopped, boolean reverseDirection) {
        this.state = state;
        this.orientation = orientation;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.startDragImmediately = startDragImmediately;
        this.onDragStarted = onDragStarted;
        this.onDragStopped = onDragStopped;
        this.reverseDirection = reverseDirection;
    }

    @Override
    public String toString() {
        return "draggable(" + orientation + (enabled ? "" : ", disabled") + ")";
    }
}
