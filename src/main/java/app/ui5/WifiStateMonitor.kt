/*
 * Waits for a connection snapshot and looks up the named entry in it. If the entry is found, the
 * function runs a chain of calls on it and marks wifiState and signalState.
 */
package app.ui5

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun wifiStateMonitor(
    wifiName: String?,
    enabledState: MutableState<Boolean>,
    connectionState: MutableState<ItemPositions?>,
    clock: c7.e_2,
    settings: k0.l6_2,
    wifiState: MutableState<String?>,
    signalState: MutableState<Boolean>
) {
    // Returns without waiting when disabled or when no name is given.
    if (!enabledState.value) return
    val targetWifi = wifiName ?: return
    // Wait until a snapshot is available
    while (connectionState.value == null) {
        delay(10L)
    }
    val connection = connectionState.value ?: return

    // A name missing from positions returns before any state is changed.
    val entry = connection.positions[targetWifi] ?: return
    val distance = te.a_2.q0(
        z2.e_2.d0(entry.a, connection.size, clock.a)
    )
    k7.k1_2.s(0.0f, 10, distance, clock.a, true)

    wifiState.value = targetWifi
    settings.b()
    signalState.value = true
}
