package app.ui5

import app.ui.ImmutableState
import app.ui.currentEpochMillis
import kotlinx.coroutines.delay

suspend fun throttledRefreshLoop(
    cache: ImmutableState<Map<Int, Long>>,
    key: Int,
    retryAction: suspend () -> Unit,
) {
    // A key with no stored time skips the wait, so the first refresh runs at once.
    val last = cache.value[key]
    if (last != null) {
        // Wait out what is left of the 15 s interval since the stored time
        val lastRefresh = cache.value[key]
        val remaining = if (lastRefresh != null) {
            (15_000L - (currentEpochMillis() - lastRefresh)).coerceAtLeast(0L)
        } else {
            0L
        }
        // Example: a refresh 6,000 ms ago waits 9,000 ms; one over 15 s ago waits 0.
        delay(remaining)
    }
    retryAction()
    while (true) {
        delay(15_000L)
        retryAction()
    }
}
