/*
 * Waits 100 ms, then starts ReadAndStoreFlow with the callback and result state on a new
 * IO-dispatched scope. run returns once that job is launched and does not wait for it to finish.
 */
package app.ui5

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.delay as delayCoroutine

internal class DelayedLaunch(
    private val callback: () -> Any?,
    private val resultState: MutableState<Any?>
) {
    suspend fun run() {
        delayCoroutine(100)
        CoroutineScope(Dispatchers.IO).launch {
            ReadAndStoreFlow(callback, resultState).invokeSuspend()
        }
    }
}
