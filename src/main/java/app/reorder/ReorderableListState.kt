/*
 * Holds per-item layout info, offset animatables and the dragged and settling indexes for a
 * reorderable list. All per-item lists share the same indexes, sized by itemCount. When a drag
 * ends, moveItem finds the item whose slot the dragged item now covers, animates it there or back
 * to zero, then reports the move through onSettle.
 */
package app.reorder

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.LayoutDirection
import kotlinx.coroutines.CoroutineScope

/**
 * 列表拖拽重排序状态管理器
 *
 * 管理列表重排序过程中的所有运行时状态
 *
 * @param onMove 移动回调
 * @param onSettle 放置回调，拖拽停止在另一个对象时触发，参数为拖拽项索引和目标项索引
 *
 * @property offsets 重排过程中所有项目的动画偏移值列表
 * @property draggedItemIndex 当前正在拖拽的项索引，null表示无项目正在拖拽
 * @property settlingIndex 拖拽结束后归位动画期间的项索引，动画完成后置为null
 * @property itemAnimations 所有项目的可拖拽状态列表
 */
internal class ReorderableListState(
    itemCount: Int,
    spacing: Float,
    private val onMove: () -> Unit,
    private val onSettle: (Int, Int) -> Unit,
    scope: CoroutineScope,
    private val layoutDirection: LayoutDirection,
) {
    /**
     * Orientation is fixed to Vertical, so moveItem chooses its search only by whether the item
     * was dragged down or up.
     */
    private val orientation: Orientation = Orientation.Vertical

    /**
     * Every entry starts at zero; moveItem reads the position and size of each one.
     */
    val itemInfos = ArrayList<ItemInfo>(itemCount).apply {
        repeat(itemCount) {
            add(ItemInfo(0f, 0))
        }
    }

    val offsets = mutableStateListOf<Animatable<Float, AnimationVector1D>>().apply {
            addAll(List(itemCount) { Animatable(0f) })
        }

    /**
     * neverEqualPolicy makes writing the same index again still notify readers.
     */
    val draggedItemIndex = mutableStateOf<Int?>(null, neverEqualPolicy())
    val settlingIndex = mutableStateOf<Int?>(null, neverEqualPolicy())

    val dragOffset: State<Offset> = derivedStateOf(DragOffsetCalculation(1, this))

    /**
     * 为每个项目创建可拖拽状态
     */
    val itemAnimations = mutableStateListOf<DraggableState>().apply {
        addAll(
            List(itemCount) { i ->
                DraggableState(
                    SectionData(this@ReorderableListState, i, scope, spacing)
                )
            }
        )
    }

    suspend fun moveItem(
        index: Int, previousOffset: Float
    ) {
        // The result is null when the offset is zero, because no range is built.
        val indexOfReferenceItem = run<Int?> {
            val itemToDrag = itemInfos[index]
            val targetPosition = itemToDrag.position
            val draggedPosition = targetPosition + offsets[index].value
            // Dragging up spans from the dragged top to the original top (direction 0). Dragging
            // down spans the bottom edges (direction 1): position 100, size 50, offset 120 gives
            // 150..270.
            val targetRange =
                (if (draggedPosition < targetPosition) MoveRange(
                    start = draggedPosition,
                    end = targetPosition,
                    index = index,
                    direction = 0,
                )
                else if (draggedPosition > targetPosition) MoveRange(
                    start = targetPosition + itemToDrag.size,
                    end = draggedPosition + itemToDrag.size,
                    index = index,
                    direction = 1,
                )
                else null) ?: return@run null

            if (orientation == Orientation.Horizontal && layoutDirection == LayoutDirection.Rtl) {
                if (draggedPosition < targetPosition) {
                    itemInfos.indices.findLast { targetRange(it, itemInfos[it]) }
                } else {
                    itemInfos.indices.firstOrNull { targetRange(it, itemInfos[it]) }
                }
            } else if (draggedPosition > targetPosition) {
                // Dragging down takes the last index the range accepts; dragging up takes the
                // first, so both pick the matching item furthest from the start.
                itemInfos.indices.findLast {
                    targetRange(it, itemInfos[it])
                }
            } else {
                itemInfos.indices.firstOrNull { targetRange(it, itemInfos[it]) }
            }
        }

        // The dragged index is cleared before the animation, while settlingIndex stays set until
        // it ends.
        draggedItemIndex.value = null
        if (indexOfReferenceItem == null) {
            // No item was reached, so the item springs back to its own slot; the drag speed passed
            // in as previousOffset seeds the animation.
            offsets[index].animateTo(
                targetValue = 0f,
                animationSpec = ItemSpec.animationSpec,
                initialVelocity = previousOffset,
            )
            settlingIndex.value = null
        } else {
            // Moving up, tops are aligned; moving down, bottoms are aligned so items of different
            // sizes still fit. Item at 100 with size 50 and target at 200 with size 80 gives 280 -
            // 150 = 130.
            var uDelta = itemInfos[indexOfReferenceItem].position - itemInfos[index].position
            if (uDelta > 0f) {
                uDelta = (itemInfos[indexOfReferenceItem].position + itemInfos[indexOfReferenceItem].size) -
                    (itemInfos[index].position + itemInfos[index].size)
            }

            offsets[index].animateTo(
                targetValue = uDelta,
                animationSpec = ItemSpec.animationSpec,
                initialVelocity = previousOffset,
            )
            // onSettle runs only after the animation has finished.
            onSettle(index, indexOfReferenceItem)
            settlingIndex.value = null
        }
    }
}
