/*
 * Starts the alight reminder service from a chosen boarding stop. A starting toast runs in
 * parallel while a location fix picks the target stop. With a position, the target is the nearest
 * stop from the boarding index onward that the scored route has. Without one, the target is the
 * first id listed for the kind. The finally block stops the toast job and clears loadingFlag even
 * when the lookup or the start throws.
 */
package app.ui5

import androidx.compose.runtime.MutableState
import app.alight.AlightReminderService
import app.alight.ReminderStop
import app.ui.Priority as LocationAccuracy
import app.feed.RouteStore
import app.feed.StopInfo
import app.location.LocationFetcher
import app.screen.HostCallbacks as Context
import app.screen.ToastDuration
import announcements.FieldKind
import announcements.ScoredItem
import app.system.ContextHolder
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

suspend fun reminderStartupTask(
    context: Context,
    scored: ScoredItem,
    kind: FieldKind,
    reminder: StopInfo,
    reminderIndex: Int,
    loadingFlag: MutableState<Boolean>,
    reminders: ImmutableList<StopInfo>
) {
    // This job runs in its own IO scope, not the caller's, so only the cancelAndJoin in finally
    // stops it.
    val job = CoroutineScope(Dispatchers.IO).launch(block = ShowStartingReminderToast(context, null))
    try {
        val location = LocationFetcher.requestLocation(context, LocationAccuracy.ACCURATE).await()
        val position = location?.coordinates

        val target = if (position != null) {
            // Nearest stop among those after the boarding stop
            val nearest = reminders.asSequence()
                .drop(reminderIndex)
                .filter { scored.hasStop(it) }
                .minBy { position.distanceTo(it.place.location) }
            // The stored index is one-based, so a nearest stop at list position 3 is recorded as
            // 4.
            ReminderStop(nearest.id, reminders.indexOf(nearest) + 1)
        } else {
            // The !! throws when idsByKind has no entry for kind, and first() throws on an empty
            // list.
            val pick = scored.idsByKind[kind]!!.first()
            // If pick is absent, indexOfFirst gives -1 and the stored index becomes 0.
            val pickIndex = reminders.indexOfFirst { pick == it.id } + 1
            ReminderStop(pick, pickIndex)
        }

        AlightReminderService.start(
            ContextHolder.get(),
            {},
            scored,
            kind,
            target,
            ReminderStop(reminder.id, reminderIndex)
        )
        val startedMsg = if (RouteStore.language == "en")
            "Alight reminder service started"
        else
            "落車提示啟動"
        context.showToast(startedMsg, ToastDuration.SHORT)
    } finally {
        job.cancelAndJoin()
        loadingFlag.value = false
    }
}
