/*
 * Takes a 1-based table row and a stop query, and finds the route serving that row's item whose
 * name is closest by edit distance to the location label. It then selects that route and opens the
 * stop-list screen with the route and stop id as arguments. If the top back-stack entry is already
 * placed at ROUTE_STOPS, it first navigates to a DUMMY screen and waits 300 ms before opening the
 * list. invoke runs all of this as a coroutine on the caller's continuation.
 */
package app.ui5

import app.screen.ScreenCallbacks
import app.screen.ScreenCallbacks as ScreenHost
import app.screen.ScreenType
import app.watch.ui.Placement
import app.wrapper.FloatFormatter
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay as delayCoroutine

internal class NearestStopFinder(
    private val context: ScreenCallbacks,
    private val stops: StableList<StagedRoute>,
    private val routeIndex: Int,
    private val stopQuery: String,
    private val location: StopLocation
) : Function2<Any?, kotlin.coroutines.Continuation<Unit>, Any?> {
    // The launch block as the Java caller builds it: a table row's list and its marker's query as the location label.
    @Suppress("UNCHECKED_CAST")
    constructor(context: ScreenCallbacks, stops: List<*>, routeIndex: Int, stopQuery: String, params: app.feed.SearchParams,
                completion: kotlin.coroutines.Continuation<*>?) : this(context, StableListWrapper(stops as List<StagedRoute>),
        routeIndex, stopQuery, StopLocation(announcements.BilingualName(params.query, params.query)))

    override fun invoke(p1: Any?, p2: kotlin.coroutines.Continuation<Unit>): Any? =
        (::run).startCoroutineUninterceptedOrReturn(p2)

    suspend fun run() {
        val mapContext = context
        val routeStore = RouteStore.create(mapContext)
        // routeIndex is 1-based, so 1 selects stops[0].
        val itemId = stops[(routeIndex - 1)].itemId

        // Among the routes serving the stop, pick the one whose name is closest to the location's label.
        val bestRoute = routeStore.findRoutes(itemId, true, true, SetupFilter(8), FilterMapper(4))
            .asSequence()
            .filter(StopIdFilter(stopQuery, 2))
            .minByOrNull {
                // details is asserted non-null, so a route that passes the filter but has no
                // details throws here.
                val routeData = it.details!!
                val placeType = PlaceTypeHolder.nameKey
                val routePlaceHolder = routeData.names.lookup(placeType)
                // The label is trimmed before comparing. On equal distances, minByOrNull keeps the
                // first route found.
                AppGlobals.editDistance(routePlaceHolder, location.label.text().trim().toString())
            }
        // If the search returns no routes, or none pass the stop filter, nothing is selected and
        // no navigation happens.
        if (bestRoute != null) {
            RouteStore.create(mapContext).selectRoute(bestRoute.id, mapContext)
            val listRouteEvent = StopEvent(mapContext, ScreenType.LIST_STOPS)
            listRouteEvent.putArgument("route", bestRoute)
            listRouteEvent.extras.map["stopId"] = stopQuery
            if (FloatFormatter.placementOf(Navigation.backStack.value.last()) == Placement.ROUTE_STOPS) {
                val dummyEvent = StopEvent(mapContext, ScreenType.DUMMY)
                (mapContext as ScreenHost).navigate(dummyEvent)
                delayCoroutine(300)
            }
            (mapContext as ScreenHost).navigate(listRouteEvent)
        }
    }
}
