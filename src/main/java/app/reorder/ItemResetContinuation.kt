package app.reorder

/**
 * Animates one item's offset to the given value with ItemSpec.animationSpec.
 */
private suspend fun ReorderableListState.itemResetContinuation(
    index: Int, offset: Float
) {
    offsets[index].animateTo(offset, ItemSpec.animationSpec)
}
