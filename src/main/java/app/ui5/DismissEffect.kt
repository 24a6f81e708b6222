package app.ui5

import androidx.compose.runtime.MutableState
import k0.l6_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Dismissing the terminus sheet: hides it, then turns the nearby terminus off (NoneModeSetter).
class DismissEffect(private val sheet: l6_2, private val mode: Any?, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend {
        NoneModeSetter(sheet, mode as MutableState<TerminusMode>).invokeSuspend()
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
