/*
 * Gets a quick location fix within three seconds and publishes it as the location state. If two or
 * more route stops lie within 0.1 of that fix, an accurate fix is requested and published instead.
 */
package app.ui5

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import announcements.LocationState
import app.feed.RouteItem
import app.location.LocationFetcher
import app.ui.Priority as LocationPriority
import app.ui.OptionalValue2
import java.util.concurrent.CancellationException
import kotlinx.coroutines.withTimeoutOrNull
import mapping.LocationMapper
import app.screen.ScreenCallbacks

private suspend fun RetryAfterDelay(
    targetIndex: Boolean,
    center: ScreenCallbacks,
    targetIndex2: State<List<RouteItem>>,
    targetIndex3: MutableState<LocationState>
) {
    // A true flag skips the lookup entirely.
    if (targetIndex) return
    val center2 = center
    val futureManager = LocationFetcher.requestLocation(center2, LocationPriority.FASTER)
    // A timeout or cancellation while waiting yields null, which ends the call without changing
    // the state.
    val futuresLoading: OptionalValue2? = try {
        withTimeoutOrNull(3000L) {
            futureManager.await()
        }
    } catch (e: CancellationException) {
        null
    }
    if (futuresLoading == null || !futuresLoading.found) return
    val location = futuresLoading.value
    val cityLocations = targetIndex2.value
    val it = cityLocations.iterator()
    var nearbyCount = 0
    while (it.hasNext()) {
        val nearbyStops = it.next().stop
        if (nearbyStops.location.distanceTo(location) < 0.1) {
            nearbyCount++
            if (nearbyCount >= 2) {
                // At least two items lie almost on the fast fix: ask for an accurate one instead.
                val accurate = LocationFetcher.requestLocation(center2, LocationPriority.ACCURATE).await()
                // Unlike the fast request, this wait has no time limit; if nothing is found the
                // state stays as it was.
                if (accurate != null && accurate.found) {
                    targetIndex3.value = LocationMapper.toLocationState(accurate.value, true)
                }
                return
            }
        }
    }
    // With fewer than two nearby stops, such as one of five, the fast fix is used as is.
    targetIndex3.value = LocationMapper.toLocationState(location, true)
}
