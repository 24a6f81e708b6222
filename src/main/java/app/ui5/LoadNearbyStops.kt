package app.ui5

import androidx.compose.runtime.MutableState
import announcements.Location
import app.screen.ScreenCallbacks
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Nearby screen effect (keyed on the custom location and the last device coordinates): once the device's position is
// known, pageLoader lists the routes near it (nothing while a custom location is set) and the nearest stop.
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
        val origin = (coordinates as MutableState<Location?>).value
        if (origin != null) {
            pageLoader(instance as ScreenCallbacks, origin, customLocation as MutableState<announcements.Selection?>,
                stops as MutableState<*>, nearestStop as MutableState<Boolean>)
        }
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
