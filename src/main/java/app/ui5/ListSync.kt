/*
 * Fetches routes around the current input, sorted by location, turns the stops into a stable
 * display list and hands it to ShowRouteResults on the main thread.
 */
package app.ui5

import androidx.compose.runtime.MutableState
import announcements.RouteInput
import app.feed.RouteStore
import app.ui5.StableListWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.screen.ScreenCallbacks
import announcements.SortOrder.LOCATION as SortOrder
import app.ui5.StableList
import util.toDisplayList

internal suspend fun ListSync(
    center: MutableState<RouteInput?>,
    cityId: ScreenCallbacks,
    stops: MutableState<Boolean>,
    routes: MutableState<Boolean>
) {
    // Nothing is fetched while no input is set.
    val input = center.value ?: return
    val result = RouteStore.getInstance(cityId).fetchRoutes(input, input.radius, SortOrder, context = false)
    val items = result.stops.toDisplayList(cityId)
    // Wrap only when the list is not already stable.
    val list = if (items is StableList<*>) items else StableListWrapper(items)
    withContext(Dispatchers.Main) {
        ShowRouteResults(list, result, stops, routes)
    }
}
