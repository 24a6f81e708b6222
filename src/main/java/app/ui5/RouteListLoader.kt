/*
 * Searches with radius 0.3 around the last known location for stops of the given route's line,
 * limited to that route's stop ids. It converts the result to a stop list and stores it in
 * stopListState, wrapping it in StableListWrapper when it is not already a StableList.
 */
package app.ui5

import announcements.ItemHolder
import app.screen.ScreenCallbacks
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

internal class RouteListLoader(
    private val context: ScreenCallbacks,
    private val route: ItemHolder,
    private val lastLocation: State<GeoPoint?>,
    private val stopListState: MutableState<StableList<StagedRoute>?>
) {
    suspend fun run() {
        // route.details is asserted non-null here, and duplicate stop ids collapse into one entry
        // in the set.
        val result = RouteStore.create(context).searchNearby(
            lastLocation.value,
            0.3,
            mapOf(Pair(
                route.line,
                route.details!!.stopIds.toSet()
            )),
            true
        )
        val stops = OffsetUtilsKt.toStopList(result.stops, context)
        @Suppress("UNCHECKED_CAST")
        stopListState.value = stops as? StableList<StagedRoute> ?: StableListWrapper(stops)
    }
}
