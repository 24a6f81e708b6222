/*
 * Polls the Wear connection check in a loop that only cancelling its coroutine ends, writing each
 * answer into the shared connection state.
 */
package screens

import state.MutableValue as WritableState
import announcements.ConnectionState
import app.screen.HostCallbacks
import globals.AppGlobals
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import registry.ScreenRegistry
import kotlin.coroutines.Continuation

/** Connection detection of the launch screen: every 5 s, whether a paired device is reachable. */
class DetectionEffect(
    private val state: WritableState<ConnectionState>,
    private val context: HostCallbacks,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            // Each round starts a new check and suspends until its deferred completes, so rounds
            // never overlap and the 5 s pause counts from the answer.
            val available = ScreenRegistry.isConnectedAsync(AppGlobals.fromHost(context)).await()
            state.value = if (available) ConnectionState.CONNECTED else ConnectionState.NONE_DETECTED
            delay(5_000L)
        }
    }
}
