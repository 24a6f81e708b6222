/*
 * Loops forever. Each pass awaits an ACCURATE lookup for the host and stores its data, or null
 * when the lookup returns null. It then sleeps 300000 ms, five minutes, before the next lookup.
 */
package app.eta

import androidx.compose.runtime.MutableState
import announcements.LookupData
import app.ui.Priority as Accuracy
import kotlinx.coroutines.delay
import app.location.Lookups
import app.screen.ScreenCallbacks as ScreenHost

class StatePoller(
    private val target: MutableState<LookupData?>,
    private val source: ScreenHost
) {
    suspend fun run() {
        while (true) {
            val handler = Accuracy.ACCURATE
            val value = Lookups.lookup(source, handler).await()
            target.value = value?.data
            delay(300000L)
        }
    }
}
