package app.ui5

import kotlinx.coroutines.delay

/**
 * First call is immediate; each later call starts 15 s after the previous one ends.
 */
suspend fun periodicInvoke(action: suspend () -> Unit) {
    action()
    while (true) {
        delay(15_000L)
        action()
    }
}
