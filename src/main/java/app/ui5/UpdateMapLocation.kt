package app.ui5

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import announcements.Coordinate
import app.feed.RouteStore
import app.feed.ValueScale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The custom location dialog's effect on a newly picked location: names the pick after its nearest stop
// (the picker button shows that name).
class UpdateMapLocation(
    private val picked: Any?,
    private val mapControl: Any?,
    private val place: Any?,
    private val instance: Any?,
    completion: Continuation<*>?
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend {
        val location = (picked as State<*>).value as? Coordinate
        if (location != null) {
            val nearest = withContext(Dispatchers.Default) { RouteStore.getInstance(instance).findNearby(location, Double.MAX_VALUE).firstOrNull() }
            (place as MutableState<Any?>).value = nearest?.station?.name?.localize(ValueScale.language)
        }
        kotlin.Unit
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
}
