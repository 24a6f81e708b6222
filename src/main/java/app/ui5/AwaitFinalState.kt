/*
 * Flags a press in progress: after the first down the state reads false, and after a release it
 * reads true again.
 */
package app.ui5

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType

internal suspend fun AwaitPointerEventScope.awaitFinalState(
    resultState: MutableState<Boolean>,
) {
    // The Initial pass lets this observe events before descendants handle them in the Main pass.
    awaitFirstDown(pass = PointerEventPass.Initial)
    resultState.value = false
    // Wait until the pointer is released
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Initial)
        if (event.type == PointerEventType.Release) {
            break
        }
    }
    resultState.value = true
}
