package app.ui5

import app.feed.RouteStore
import app.screen.HostCallbacks
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Background work started when enabled (LaunchIfEnabledAction): loads the registry (checking for an update
// first if it is not loaded), then marks the work done in the state.
class LaunchedWork(private val repository: Any?, private val context: HostCallbacks?, private val done: Any?, completion: Continuation<*>?) :
    (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend {
        RouteStore.load(context)
        (done as state.MutableValue<Any?>).value = true
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
