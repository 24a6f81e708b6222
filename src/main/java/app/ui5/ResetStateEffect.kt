package app.ui5

import k0.l6_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The terminus sheet's reset (LaunchTaskLambda variant 0): hides the sheet, keeping the terminus mode.
class ResetStateEffect(private val sheet: l6_2, private val mode: Any?, completion: Continuation<*>?) : mc.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun n(scope: Any?, completion: Any?): Any? = suspend {
        sheet.b()
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
