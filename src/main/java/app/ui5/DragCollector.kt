package app.ui5

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import pointer.GestureSource

// Pointer input of the draggable divider (ComposedModifier kind 0): the dragging state follows each press
// so the divider shows its dragging pointer icon.
open class DragCollector(source: Any?, formatter: Any?, private val dragging: Any?, completion: Continuation<*>?) : mc.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun n(p1: Any?, p2: Any?): Any? = suspend {
        (p1 as GestureSource).awaitEachGesture { SelectionWatcher(this, dragging as MutableState<Boolean>) }
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
