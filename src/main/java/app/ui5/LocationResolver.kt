/*
 * Takes the request's cached point, or resolves one on the IO dispatcher. It then starts a reset
 * animation on the main thread toward that point at the current zoom.
 */
package app.ui5

import androidx.compose.runtime.MutableState
import announcements.GeoPoint
import announcements.LatLngZoom
import app.feed.LocationRequest
import app.feed.resolveRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun resolveLocation(
    request: LocationRequest,
    settingsFlow: MutableState<LatLngZoom>,
    pointFlow: MutableState<GeoPoint>,
    mapFlow: MutableState<Any?>,
) {
        // Use the request's own point when present, otherwise resolve it in the background.
        val point = request.cachedPoint ?: withContext(Dispatchers.IO) { resolveRequest(request) }
        // The zoom comes from the current settings, so only the position changes.
        val zoom = settingsFlow.value.zoom
        val target = LatLngZoom(point.latitude, point.longitude, zoom)
        withContext(Dispatchers.Main) {
            ResetAnimation(point, target, settingsFlow, pointFlow, mapFlow)
        }
}
