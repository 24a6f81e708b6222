/*
 * Sets alphaState to the target camera at once, then steps positionState through a short dip
 * before settling it on the same target 100 ms later.
 */
package app.ui5

import androidx.compose.runtime.MutableState
import app.ui.AppUtils
import announcements.Coordinate
import announcements.MapCamera

class FadeOutStep(private val pos: MapCamera,private val source:Coordinate,private val alphaState :MutableState<MapCamera>,private val positionState:MutableState<MapCamera>) {
    suspend fun invokeSuspend() {
        alphaState.value = pos
        // Briefly zoom out slightly before returning to the target camera
        positionState.value = MapCamera(source.latitude,source.longitude,alphaState.value.zoom - 0.1f)
        kotlinx.coroutines.delay(100)
        positionState.value = pos
    }

}
