package store

import app.feed.RouteStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Refreshes the registry's journey minutes (back and onwards) under the key it is given, a saved route's id. */
class RouteFetchJob(private val store: RouteStore, private val routeId: String, private val context: Any?,
    completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.fetchTimes(routeId)
        store.fetchStops(routeId)
    }
}
