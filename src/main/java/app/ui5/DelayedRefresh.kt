/*
 * Waits 400 ms and then dismisses the screen, which must be a ScreenActivity or the cast throws.
 */
package app.ui5

import app.ui.AppUtils
import app.watch.ui.ScreenActivity
import app.screen.ScreenCallbacks

class DelayedRefresh(private val context: ScreenCallbacks) {
    suspend fun invokeSuspend() {
        kotlinx.coroutines.delay(400L)
        (context as ScreenActivity).dismiss()
    }
}
