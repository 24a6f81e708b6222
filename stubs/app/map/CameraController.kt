// Stand-in for the maps-compose CameraPositionState's camera moves under the name the app code uses.
package app.map

import com.google.android.gms.maps.CameraUpdate

interface CameraController {
    fun move(update: CameraUpdate)

    suspend fun animate(update: CameraUpdate, durationMs: Int)
}
