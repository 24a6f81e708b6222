/*
 * Turns a press anywhere on the splash into true in the tapped state that the splash's composition
 * reads; the completion argument is accepted and dropped.
 */
package screens

import state.MutableValue as WritableState
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/** Pointer input of the splash: a press anywhere marks it [tapped]. */
class SplashTapHandler(
    private val tapped: WritableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        // The gesture loop restarts after each gesture, so every later press writes true again;
        // nothing after the down event is read.
        scope.awaitEachGesture {
            awaitFirstDown()
            tapped.setValue(true)
        }
    }
}
