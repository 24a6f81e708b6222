// The reorderable-list library's internal helpers that app/reorder (its inlined source) names but does not hold, kept
// beside that source because they use its ReorderableListState (the library's internals are not reachable through a
// served artifact): item bounds, the swept range of a drag, the drag offset, each item's drag handler, the settle
// animation, auto-scroll requests and the drag scopes.
package app.reorder

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** An item's position along the list and its size, in pixels. */
internal class ItemInfo(var position: Float, var size: Int)

/** The span [start, end] a dragged item swept; it accepts the other items whose centre lies in it. */
internal class MoveRange(val start: Float, val end: Float, val index: Int, val direction: Int) {
    operator fun invoke(i: Int, info: ItemInfo): Boolean = i != index && (info.position + info.size / 2f) in start..end
}

/** The dragged item's offset (kind 1: along the vertical axis), zero while nothing is dragged. */
internal class DragOffsetCalculation(private val kind: Int, private val state: ReorderableListState) : () -> Offset {
    override fun invoke(): Offset = state.draggedItemIndex.value?.let { Offset(0f, state.offsets[it].value) } ?: Offset(0f, 0f)
}

/** Item index's drag handler: each delta moves the item's offset at once. */
internal class SectionData(
    private val state: ReorderableListState,
    private val index: Int,
    private val scope: CoroutineScope,
    private val spacing: Float,
) : (Float) -> Unit {
    override fun invoke(delta: Float) {
        scope.launch { state.offsets[index].snapTo(state.offsets[index].value + delta) }
    }
}

/** How a dropped item settles into place. */
internal object ItemSpec {
    val animationSpec: AnimationSpec<Float> = spring()
}

internal enum class MoveDirection { Forward, Backward }

/** An auto-scroll request while an item is dragged near an edge; Idle stops the scrolling. */
internal class MoveRequest(
    val direction: MoveDirection,
    val moveSpeedPixelsPerSecond: Float,
    val pixelsToMove: () -> Float,
    val onMove: suspend () -> Unit,
) {
    companion object {
        val Idle = MoveRequest(MoveDirection.Forward, 0f, { 0f }, {})
    }
}

/** The pointer drag in progress: its pointer, its offset, and a step of it to a new offset. */
internal interface DragState {
    val pointerId: Any

    fun offset(): Offset

    suspend fun drag(pointerId: Any, offset: Offset)
}

/** The item a drag started on. */
internal class DraggedItem(val listState: ReorderableListState, val index: Int)

/** A node of the list's reorder state chain. */
internal class ReorderStateNode

/** Keeps the reorder state chain: clearBetween drops the nodes from start up to end. */
internal interface StateOwner {
    fun clearBetween(start: ReorderStateNode?, end: ReorderStateNode)
}
