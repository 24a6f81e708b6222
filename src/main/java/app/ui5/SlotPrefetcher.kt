/*
 * Runs only in TIMES mode. It marks slots 1 through the item count as pending, then computes them
 * from the last slot down to the counter in two passes. The second pass, with the flag set,
 * retries only the slots left without a result.
 */
package app.ui5

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import announcements.ScoredItem
import app.feed.RouteStore
import app.feed.SlotItem
import app.feed.SlotResult
import app.screen.ScreenCallbacks

internal suspend fun prefetchSlots(
    mode: PrefetchMode,
    slots: MutableMap<Int, SlotResult?>,
    database: ScreenCallbacks,
    itemsFlow: State<List<SlotItem>>,
    counter: MutableIntState,
    routeFlow: MutableState<ScoredItem>,
) {
        if (mode != PrefetchMode.TIMES) return
        slots.clear()
        // Slots are keyed from 1, while computeSlot takes 0-based indices; hence the -1 on both
        // the counter and the slot.
        for (i in 1..itemsFlow.value.size) slots[i] = SlotResult.pending
        val cache = RouteStore.get(database)
        // Pass 1: compute each slot one after another, highest first, with the flag off.
        for (slot_index in itemsFlow.value.size downTo counter.intValue) {
            // Item names and route membership are rebuilt before each slot, since the states can
            // change while an earlier slot is awaited.
            val route_ids = itemsFlow.value.map { it.name to (routeFlow.value in it.routes) }
            slots[slot_index] = cache.computeSlot(counter.intValue - 1, slot_index - 1, route_ids, false).await()
        }
        // Pass 2: recompute, with the flag on, the slots that still have no result.
        for (slot_index in itemsFlow.value.size downTo counter.intValue) {
            val slot = slots[slot_index]
            // Slots that are missing or already have a result are skipped.
            if (slot == null || slot.result != null) continue
            val route_ids = itemsFlow.value.map { it.name to (routeFlow.value in it.routes) }
            slots[slot_index] = cache.computeSlot(counter.intValue - 1, slot_index - 1, route_ids, true).await()
        }
}
