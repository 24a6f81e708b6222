/*
 * Copies a tracked item's uri and progress position into Compose state every second until the
 * coroutine is cancelled. It does nothing if shouldRun is false at start.
 */
package app.ui5

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import ca.TrackedItem
import kotlinx.coroutines.delay

suspend fun progressPoller(
    shouldRun: State<Boolean>,
    itemId: State<TrackedItem?>,
    progress: MutableIntState,
    uri: MutableState<String>
) {
    if (!shouldRun.value) return
    // Polls once a second for as long as the coroutine stays active.
    while (true) {
        val value = itemId.value
        // A null item leaves the last uri and progress unchanged.
        if (value != null) {
            uri.value = value.uri
            val id = value.progress.position
            progress.intValue = id
        }
        delay(1000L)
    }
}
