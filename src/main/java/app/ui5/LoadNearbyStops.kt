package app.ui5

import announcements.Coordinate
import app.feed.RouteStore
import app.feed.StopWithDistance
import app.screen.HostCallbacks
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Nearby screen effect (keyed on the custom location and the last device coordinates): without a custom
// location, lists the routes within the default location's radius (the picker's starting radius) of the device
// (each under its nearest stop) and the nearest stop and its distance (shown in the banner over the list, or alone
// when no route is near).
class LoadNearbyStops(
    private val coordinates: Any?,
    private val customLocation: Any?,
    private val stops: Any?,
    private val nearestStop: Any?,
    private val instance: Any?,
    completion: Continuation<*>?
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend {
        val center = (coordinates as runtime.ReadableValue<Any?>).value as Coordinate?
        if ((customLocation as runtime.ReadableValue<Any?>).value == null && center != null) {
            loadStopsNear(instance, center, NearbyScreenKt.defaultLocation.zoom.toDouble(), stops, nearestStop)
        }
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

/** Routes within radius (km) of center into stops; the nearest stop of all into nearestStop. */
@Suppress("UNCHECKED_CAST")
internal suspend fun loadStopsNear(instance: Any?, center: Coordinate, radius: Double, stops: Any?, nearestStop: Any?) {
    RouteStore.load(instance as HostCallbacks?)
    val store = RouteStore.getInstance(instance)
    val (routes, nearest) = withContext(Dispatchers.Default) {
        val near = store.findNearby(center, radius, emptyList(), false)
        val routes = near.entries
        val nearest = (near.stops.firstOrNull() ?: store.findNearby(center, Double.MAX_VALUE, emptyList(), false).stops.firstOrNull())
            ?.let { StopWithDistance(store.findDisplay(it.stopId, null), it.distance) }
        routes to nearest
    }
    (stops as state.MutableValue<Any?>).value = routes.toPersistentList()
    (nearestStop as state.MutableValue<Any?>).value = nearest
}
