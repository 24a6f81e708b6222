/*
 * Centres the map on the latest location update: it builds a camera at that coordinate with the
 * zoom positionState already has and runs FadeOutStep on the main dispatcher.
 */
package app.ui5

import androidx.compose.runtime.MutableState
import announcements.MapCamera
import app.feed.LocationUpdate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LocationSync(private val sourceState: MutableState<LocationUpdate?>,private val positionState: MutableState<MapCamera>,private val targetState:MutableState<MapCamera>) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    constructor(sourceState: Any?, positionState: Any?, targetState: Any?, completion: Any?) : this(
        sourceState as MutableState<LocationUpdate?>, positionState as MutableState<MapCamera>, targetState as MutableState<MapCamera>)

    override fun invoke(scope: Any?, completion: Any?): Any? = runJob(::invokeSuspend, completion)

    suspend fun invokeSuspend() {
        // A null update leaves both camera states untouched.
        sourceState.value?.let { loc ->
            val pos = loc.position.coordinate
            withContext(Dispatchers.Main) {
                // positionState is passed as FadeOutStep's alphaState and targetState as its
                // positionState, so positionState takes the camera at once while targetState dips
                // and then settles on it.
                FadeOutStep(MapCamera(pos.latitude,pos.longitude,positionState.value.zoom) ,pos,positionState,targetState).invokeSuspend()
            }
        }
    }
}
