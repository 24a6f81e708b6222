/*
 * Keeps a location state updated, provided enabled and ALLOWED permission hold when it starts;
 * neither is checked again. A fast-priority request gives an early fix if it arrives within three
 * seconds. Then a loop requests an accurate fix, waiting 15 seconds after each attempt. A success
 * updates the location and clears locationFailed, while a failure sets it. The loop ends only
 * through cancellation.
 */
package app.ui5

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withTimeoutOrNull
import location.requestLocation
import model.GeoPosition
import app.screen.HostCallbacks as AppContext
import utils.LocationPriority
import app.ui5.PermissionStatus as LocationPermissionState

class SpecificStatusPoller(
    private val enabled: Boolean,
    private val context: AppContext,
    private val permissionState: MutableState<LocationPermissionState>,
    private val locationState: MutableState<GeoPosition?>,
    private val locationFailed: MutableState<Boolean>,
) {

    suspend operator fun invoke() {
        if (!enabled) return
        if (permissionState.value != LocationPermissionState.ALLOWED) return
        val fasterLocationProvider = requestLocation(context, LocationPriority.FASTER)
        val fasterResult = try {
            withTimeoutOrNull(3000L) {
                AwaitLocationResult(fasterLocationProvider).invoke()
            }
        } catch (e: CancellationException) {
            // A timeout returns null without throwing; for a caught cancellation, ensureActive
            // rethrows if this coroutine was cancelled, otherwise the fast fix counts as missing.
            coroutineContext.ensureActive()
            null
        }
        if (fasterResult != null && fasterResult.isSuccess) {
            locationState.value = fasterResult.location!!
        }
        while (true) {
            val accurateResult = requestLocation(context, LocationPriority.ACCURATE).await()
            if (accurateResult != null && accurateResult.isSuccess) {
                locationState.value = accurateResult.location!!
                locationFailed.value = false
            } else {
                locationFailed.value = true
            }
            delay(15000L)
        }
    }
}
