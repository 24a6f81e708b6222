/*
 * Requests a most-accurate location fix and stores its coordinates when the fix is valid. In every
 * case it then shows a short refresh toast in English or Chinese.
 */
package app.ui5

import androidx.compose.runtime.MutableState
import app.ui.Priority as LocationAccuracy
import app.feed.RouteStore
import app.location.LocationFetcher
import app.screen.HostCallbacks as Context
import app.screen.ToastDuration
import app.route.Coordinates

suspend fun locationRefresher(
    locationState: MutableState<Coordinates?>,
    loadingFlag: MutableState<Boolean>,
    context: Context
) {
    val location = LocationFetcher.requestLocation(context, LocationAccuracy.MOST_ACCURATE).await()
    // A null or invalid fix leaves locationState unchanged and sets loadingFlag to true.
    if (location == null || !location.isValid) {
        loadingFlag.value = true
    } else {
        // The !! requires that a valid location always carries coordinates, or this throws.
        locationState.value = location.coordinates!!
        loadingFlag.value = false
    }
    // Any language other than "en" gets the Chinese text.
    val refreshedMsg = if (RouteStore.language == "en")
        "Refreshed your current location"
    else
        "你的位置已刷新"
    context.showToast(refreshedMsg, ToastDuration.SHORT)
}
