/*
 * Polls connectivity forever, every five seconds, writing CONNECTED or NONE_DETECTED from the
 * host's connection check into the shared state until the calling coroutine is cancelled.
 */
package app.ui5

import androidx.compose.runtime.MutableState
import announcements.ConnectionState
import app.screen.HostCallbacks
import globals.AppGlobals
import registry.ScreenRegistry
import kotlinx.coroutines.delay

private suspend fun checkConnectivity(
    connectionState: MutableState<ConnectionState>,
    networkContext: HostCallbacks,
) {
    while (true) {
        val available = ScreenRegistry.isConnectedAsync(AppGlobals.fromHost(networkContext)).await() as Boolean
        connectionState.value = if (available) ConnectionState.CONNECTED else ConnectionState.NONE_DETECTED
        delay(5_000L)
    }
}
