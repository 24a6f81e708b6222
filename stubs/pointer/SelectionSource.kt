// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope as the code names it here: readSnapshot awaits the
// next pointer event.
package pointer

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent

interface SelectionSource {
    companion object {
        suspend fun readSnapshot(item: SelectionSource): PointerEvent = (item as AwaitPointerEventScope).awaitPointerEvent()
    }
}
