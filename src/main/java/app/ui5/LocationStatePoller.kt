/*
 * Once per second, copies the reminder service's current stop and progress into two Compose states
 * until the coroutine is cancelled.
 */
package app.ui5

import app.alight.AlightReminderService
import app.alight.ReminderProgress
import app.alight.ReminderStop
import kotlinx.coroutines.delay

suspend fun locationStatePoller(
    enabled: androidx.compose.runtime.State<Boolean>,
    snapshot: androidx.compose.runtime.State<AlightReminderService?>,
    firstOutput: androidx.compose.runtime.MutableState<ReminderStop?>,
    secondOutput: androidx.compose.runtime.MutableState<ReminderProgress?>
) {
    // Checked once at start; the loop then runs until cancelled.
    if (!enabled.value) return
    while (true) {
        val info = snapshot.value
        // A null snapshot leaves the last copied values in place instead of clearing them.
        if (info != null) {
            firstOutput.value = info.currentStop
            secondOutput.value = info.progress
        }
        // The one-second delay sets how stale the outputs can get.
        delay(1000L)
    }
}
