/*
 * When connected and Settings.scrollOnly is off, opens the entry through onOpen; otherwise calls
 * v.l0_2.g with listState and index.
 */
package app.ui5

import app.feed.Settings
import app.navigation.ResultEntry
import app.screen.ScreenCallbacks as Instance

suspend fun retryScheduler(
    isNetworkConnected: Boolean,
    txdManager: ResultActions,
    instance: Instance,
    exception: ResultEntry,
    listState: v.l0_2,
    index: Int
) {
    if (isNetworkConnected && !Settings.scrollOnly) {
        // A null onOpen still returns here, so the fallback is skipped.
        txdManager.onOpen?.invoke(instance, exception)
        return
    }
    v.l0_2.g(listState, index)
}
