/*
 * Centers the map camera on a coordinate, animating or jumping depending on the age of the last
 * fix time; a negative time leaves the camera unmoved.
 */
package app.ui5

import androidx.compose.runtime.MutableLongState
import announcements.Coordinate
import app.map.CameraController
import app.wrapper.FloatFormatter
import app.ui.currentEpochMillis
import com.google.android.gms.maps.model.LatLng

internal suspend fun moveCameraToLocation(
    map: CameraController,
    position: Coordinate,
    lastFixTime: MutableLongState,
) {
    if (lastFixTime.longValue >= 0L) {
        // For example, a time 800 ms old gives elapsed 800, so the camera animates, while one 300
        // ms old moves it at once.
        val elapsed = currentEpochMillis() - lastFixTime.longValue
        // Animate when more than 500 ms have passed, otherwise move directly
        if (elapsed > 500L) {
            map.animate(FloatFormatter.newLatLng(LatLng(position.latitude, position.longitude)), 500)
        } else {
            map.move(FloatFormatter.newLatLng(LatLng(position.latitude, position.longitude)))
        }
    }
}
