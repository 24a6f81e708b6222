// Stand-in for androidx.compose.foundation.gestures' awaitFirstDown (TapGestureDetector) as the code names it here,
// handed on to the foundation stand-in's awaitFirstDown over the pointer event scope.
package draggable

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import pointer.SelectionSource

object DragDetector {
    /** awaitFirstDown(requireUnconsumed = true, pass) with the defaults mask of its callers (the pass defaults to Main). */
    suspend fun awaitDown(scope: SelectionSource, pass: PointerEventPass?, mask: Int): PointerInputChange =
        (scope as AwaitPointerEventScope).awaitFirstDown(true, pass ?: PointerEventPass.Main)
}
