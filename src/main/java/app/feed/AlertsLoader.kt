package app.feed

import announcements.Announcement
import announcements.Importance
import announcements.ScoredItem
import app.screen.HostCallbacks
import app.ui.SortedList

/** Adds the weather warning in force (the Observatory's summary) to the notices: important from signal 8. */
class AlertsLoader(
    private val context: HostCallbacks,
    private val subscription: ScoredItem,
    private val notifier: SortedList,
) {
    /** A failure is printed, so the other loaders keep running. */
    suspend operator fun invoke() {
        runCatching {
            val summary = RouteStore.getInstance(context).loadWarningSummary(context)
            if (summary != null && summary.text.isNotEmpty()) {
                notifier.insertSorted(Announcement(summary.text, importance = if (summary.red) Importance.IMPORTANT else Importance.NOT_IMPORTANT, clickable = false))
            }
        }.onFailure { it.printStackTrace() }
    }
}
