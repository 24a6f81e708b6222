/*
 * Replays a drag for the state's pointer, aiming at the centre of initialPointerOffset shifted by
 * how far lastDrag lies from the state's current offset.
 */
package app.reorder

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

private suspend fun dragContinuation(
    dragScope: DragState,
    lastDrag: MutableState<Offset>,
    initialPointerOffset: State<IntSize>
) {
    val offsetDiff = lastDrag.value - dragScope.offset()
    // Example: size 100x40, lastDrag (30,10), offset (10,0) gives diff (20,10) and target (70,30).
    val newOffset = Offset(
        x = initialPointerOffset.value.width / 2f + offsetDiff.x,
        y = initialPointerOffset.value.height / 2f + offsetDiff.y
    )

    dragScope.drag(dragScope.pointerId, newOffset)
}
