package app.ui5

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// A list's refresh (DispatchTask kind 9): scrolls the list back to its first item.
class RefreshWorker(private val list: t.f0, completion: Continuation<*>?) : mc.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun n(scope: Any?, completion: Any?): Any? = suspend {
        list.animateScrollToItem(0)
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
