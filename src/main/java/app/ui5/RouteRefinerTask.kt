package app.ui5

import announcements.RouteItem
import app.screen.ScreenCallbacks
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The route list's refinement job (LoadRoutesEffect): refineRoute on the route, into the destinations.
class RouteRefiner(
    private val source: ScreenCallbacks,
    private val route: RouteItem,
    private val destinations: Map<Any, Any>,
    completion: Continuation<*>?
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend { refineRoute(source, route, destinations) }
        .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

/** Puts the route's refined candidates into the destinations (a mutable map). */
@Suppress("UNCHECKED_CAST", "FunctionName")
internal fun RouteCandidates(destinations: Map<Any, Any>, route: RouteItem, candidates: Any) {
    (destinations as MutableMap<Any, Any>)[route] = candidates
}
