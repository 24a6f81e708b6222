// Stands in for androidx.compose.foundation.gestures.DragGestureDetectorKt under its obfuscated name
// (Compose foundation is an AAR, not served).
package androidx.compose.foundation.gestures;

public final class b_2 {
    /** The drag gesture loop of a pointer input scope: no pointer events reach a recorded tree, so it ends with no drag. */
    public static Object a(Object pointerScope, boolean startDragImmediately, Object onDrag, Object channel, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
