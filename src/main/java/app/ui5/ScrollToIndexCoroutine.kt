package app.ui5

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Scrolls a pager or list state to the given index.
class ScrollToIndexCoroutine(private val state: v.l0_2, private val index: Int, completion: Continuation<*>?) : mc.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun n(scope: Any?, completion: Any?): Any? = suspend {
        state.g(index)
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
