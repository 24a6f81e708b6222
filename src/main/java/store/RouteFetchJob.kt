package store

import app.feed.RouteStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Fetches a saved route's rail data (journey times and stop sequence) into the registry. */
class RouteFetchJob(private val store: RouteStore, private val routeId: String, private val context: Any?,
    completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.fetchTimes(routeId)
        store.fetchStops(routeId)
    }
}
