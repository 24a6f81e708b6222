package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * Coroutine bodies selected by [kind]; 2 keeps ApplicationScope.scope at the current Hong Kong date-time,
 * refreshed at the start of every second.
 */
class FlowShare(val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            delay(1000L - System.currentTimeMillis() % 1000L)
            ApplicationScope.scope.value = TimeUtilsKt.currentTime()
        }
    }
}
