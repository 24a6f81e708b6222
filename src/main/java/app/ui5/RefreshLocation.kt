package app.ui5

import androidx.compose.runtime.MutableState
import app.screen.HostCallbacks
import kotlin.coroutines.Continuation

// The nearby list's pull to refresh: locationRefresher (a most accurate fix into the last coordinates, then a toast).
class RefreshLocation(
    private val location: MutableState<*>,
    private val requested: MutableState<Boolean>,
    private val instance: HostCallbacks,
    completion: Continuation<*>?
) : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() = locationRefresher(location as MutableState<app.route.Coordinates?>, requested, instance)
}
