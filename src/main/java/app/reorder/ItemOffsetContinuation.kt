package app.reorder

/**
 * Shifts one item's offset instantly by newDragOffset, added to its current value.
 */
private suspend fun ReorderableListState.itemOffsetContinuation(
    index: Int,
    newDragOffset: Float,
) {
    val jiggleOffset = offsets[index]
    jiggleOffset.snapTo(
        targetValue = jiggleOffset.value + newDragOffset
    )
}
