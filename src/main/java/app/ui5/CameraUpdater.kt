/*
 * Moves the map camera to the stop chosen by a 1-based index, either animating or jumping
 * depending on how long ago the last update happened. A negative last-update time makes the call
 * do nothing.
 */
package app.ui5

import androidx.compose.runtime.LongState
import androidx.compose.runtime.MutableIntState
import app.ui.currentEpochMillis
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState

internal class CameraUpdater(
    private val stops: StableList<StopPoint>,
    private val map: CameraPositionState,
    private val lastUpdateTime: LongState,
    private val indexState: MutableIntState
) {
    suspend fun run() {
        if (lastUpdateTime.longValue >= 0L) {
            // indexState is 1-based, so a value of 1 reads stops[0].
            val latLng = stops[-1 + indexState.intValue].place.coordinates
            val elapsedMs = currentEpochMillis() - lastUpdateTime.longValue
            // For example, 800 ms since the last update gives a 500 ms animation, while 200 ms
            // gives an instant move.
            if (elapsedMs > 500L) {
                val cameraUpdate = CameraUpdateFactory.newLatLng(LatLng(latLng.latitude, latLng.longitude))
                map.animate(cameraUpdate, 500)
            } else {
                val cameraUpdate = CameraUpdateFactory.newLatLng(LatLng(latLng.latitude, latLng.longitude))
                map.move(cameraUpdate)
            }
        }
    }
}
