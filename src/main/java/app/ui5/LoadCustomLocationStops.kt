package app.ui5

import androidx.compose.runtime.MutableState
import announcements.RouteInput
import app.screen.ScreenCallbacks
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Nearby screen effect (keyed on the custom location): with a custom location set, ListSync lists the routes
// within its radius and the nearest stop.
class LoadCustomLocationStops(
    private val customLocation: Any?,
    private val stops: Any?,
    private val nearestStop: Any?,
    private val instance: Any?,
    completion: Continuation<*>?
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend {
        ListSync(customLocation as MutableState<RouteInput?>, instance as ScreenCallbacks,
            stops as MutableState<Boolean>, nearestStop as MutableState<Boolean>)
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
