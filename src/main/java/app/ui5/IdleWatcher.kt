/*
 * Polls every 500 ms until its coroutine is cancelled, setting state to true when there is no
 * BusyTracker or it reports not busy, and false while busy.
 */
package app.ui5

import androidx.compose.runtime.MutableState
import app.feed.BusyTracker
import app.ui.AppUtils

class IdleWatcher(private val busy: BusyTracker?, private val state: MutableState<Boolean>){
    suspend fun invokeSuspend() {
        while (true){
            val pendingRequest = busy == null || !busy.isBusy()
            state.value = pendingRequest
            kotlinx.coroutines.delay(500)
        }
    }
}
