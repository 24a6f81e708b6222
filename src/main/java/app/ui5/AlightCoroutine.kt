package app.ui5

import announcements.ItemRow
import announcements.ScoredItem
import app.feed.RouteStore
import kotlinx.collections.immutable.toImmutableList
import kotlin.coroutines.Continuation

// Per-route job of a stop list's load (LoadItemsCoroutine): keeps under the route its similar routes, which the
// similar-routes sheet lists: other routes with at least two stops within 300 m of its stops, met in the same order.
class AlightCoroutine(
    private val route: ScoredItem,
    private val instance: Any?,
    private val ids: Any?,
    private val cache: MutableMap<Any?, Any?>,
    completion: Continuation<*>?
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val store = RouteStore.getInstance(instance)
        val places = route.stops[route.kinds.first()].orEmpty().mapNotNull { store.findStop(it)?.location }
        val similar = store.routes.values.filter { other ->
            val met = other.stops[other.kinds.first()].orEmpty().mapNotNull { id ->
                store.findStop(id)?.location?.let { at -> places.indexOfFirst { it.distanceTo(at) <= 0.3 }.takeIf { it >= 0 } }
            }
            other.routeNumber != route.routeNumber && met.size >= 2 && met.zipWithNext().all { (a, b) -> a < b }
        }
        if (similar.isNotEmpty()) cache[route] = similar.map { ItemRow(it.id, it, it.kinds.first(), null) }.toImmutableList()
        return kotlin.Unit
    }
}
