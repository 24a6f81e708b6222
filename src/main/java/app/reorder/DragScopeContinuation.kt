/*
 * Marks the block's index as dragged and settling before onDragStart runs, so the callback already
 * sees both set.
 */
package app.reorder

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

private suspend fun dragScopeContinuation(
    state: CoroutineScope,
    block: DraggedItem,
    offset: Offset,
    onDragStart: suspend CoroutineScope.(Offset) -> Unit
) {
    val listState = block.listState

    listState.draggedItemIndex.value = block.index
    listState.settlingIndex.value = block.index

    onDragStart(state, offset)
}
