package app.reorder

/**
 * If current is non-null, owner clears between next (start) and current (end).
 */
private suspend fun stateClearContinuation(
    owner: StateOwner, current: ReorderStateNode?, next: ReorderStateNode?
) {
    current?.let { conv ->
        owner.clearBetween(
            start = next, end = conv
        )
    }
}
