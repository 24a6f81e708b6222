/*
 * Runs a FetchTask for one key every 15 s, publishes each result to the state and records it per
 * key in the result map. A per-key time of the last non-failed fetch makes a restarted loop wait
 * out the remaining window before it fetches. Failed results are still published and stored, but
 * they leave that time unchanged.
 */
package app.eta

import androidx.compose.runtime.MutableState
import announcements.RequestSpec
import app.feed.FetchResult
import app.ui.AppClock
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import app.screen.ScreenCallbacks as ScreenHost

class ThrottledFetch(
    private val cache: Ref.ObjectRef<MutableMap<String, Long>>,
    private val key: String,
    private val timestamps: Ref.ObjectRef<MutableMap<String, FetchResult>>,
    private val host: ScreenHost,
    private val request: RequestSpec,
    private val result: MutableState<FetchResult>
) {
    suspend fun run() {
        var delayMs = 0L

        // Wait out what is left of the 15 s window since the last recorded fetch.
        if (cache.element.get(key) != null) {
            val lastTimestamp = cache.element.get(key)
            if (lastTimestamp != null) {
                val elapsed = AppClock.now() - lastTimestamp
                // Example: a fetch 6000 ms ago gives a 9000 ms wait, and one 20000 ms ago gives
                // -5000, clamped to 0.
                delayMs = (15000 - elapsed).coerceAtLeast(0L)
            }
            delay(delayMs)
        }

        while (true) {
            val scope = CoroutineScope(limitedDispatcher)

            scope.async { FetchTask(host, request).run() }.await().let { outer ->
                result.value = outer
                timestamps.element.put(key, outer)

                if (!outer.failed) {
                    cache.element.put(key, AppClock.now())
                }
            }

            delay(15000L)
        }
    }
}
