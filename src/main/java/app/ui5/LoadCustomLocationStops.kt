package app.ui5

import announcements.MapLocation
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Nearby screen effect (keyed on the custom location): with a custom location set, lists the routes
// within its radius, as LoadNearbyStops does around the device.
class LoadCustomLocationStops(
    private val customLocation: Any?,
    private val stops: Any?,
    private val nearestStop: Any?,
    private val instance: Any?,
    completion: Continuation<*>?
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend {
        val location = (customLocation as runtime.ReadableValue<Any?>).value as MapLocation?
        if (location != null) loadStopsNear(instance, location, location.zoom.toDouble(), stops, nearestStop)
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
