package app.ui5

import announcements.ScoredItem
import app.feed.RouteStore
import kotlin.coroutines.Continuation

// Per-route job of the alight reminder's route loading: caches the route's stops (the stops one can
// alight at) under the route.
class AlightCoroutine(
    private val route: ScoredItem,
    private val instance: Any?,
    private val ids: Any?,
    private val cache: MutableMap<Any?, Any?>,
    completion: Continuation<*>?
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        cache[route] = RouteStore.getInstance(instance).stopEntries(route.routeNumber, route.stopIds)
        return kotlin.Unit
    }
}
