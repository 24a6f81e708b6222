package app.ui5

import announcements.ItemHolder
import app.screen.ScreenCallbacks
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// One route's arrivals at the stop (LaunchPerItemAction's per-route job): the route is pending while they
// are fetched (RouteSearch, on IO), then the result is stored under the route in the done collection.
class PerItemWork(
    private val pending: Any?,
    private val item: ItemHolder,
    private val done: Any?,
    private val context: ScreenCallbacks,
    private val query: String,
    completion: Continuation<*>?
) : mc.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun n(scope: Any?, completion: Any?): Any? = suspend {
        (pending as? MutableCollection<Any?>)?.add(item)
        val result = withContext(Dispatchers.IO) { runCatching { RouteSearch(context, item, query)() }.getOrNull() }
        (pending as? MutableCollection<Any?>)?.remove(item)
        when (done) {
            is MutableMap<*, *> -> (done as MutableMap<Any?, Any?>)[item] = result
            is MutableCollection<*> -> (done as MutableCollection<Any?>).add(result)
        }
        kotlin.Unit
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
