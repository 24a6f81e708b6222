/*
 * Ranks the stops for one scored store and builds an immutable reminder list from them. It
 * publishes that list into a shared map keyed by the store.
 */
package app.ui5

import androidx.compose.runtime.State
import app.common.toImmutable
import app.screen.HostCallbacks as Context
import app.reminder.buildReminderItems
import announcements.FieldKind
import announcements.ScoredItem
import app.route.rankedStops
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun reminderListLoader(
    store: ScoredItem,
    context: Context,
    selectedKeyState: State<FieldKind>,
    groupedItems: MutableMap<ScoredItem, ImmutableList<*>?>
) {
    // When rankedStops returns null, null is written for the key, so the entry is replaced rather
    // than kept.
    val reminders = store.rankedStops(selectedKeyState.value, context)
        ?.let { buildReminderItems(it, context).toImmutable() }
    // The ranking above runs on the caller's dispatcher, and only the map write is moved to the
    // main thread.
    withContext(Dispatchers.Main) {
        groupedItems[store] = reminders
    }
}
