/*
 * Looks up candidates near a route's location through the route store and passes them through
 * RouteFilters. The result goes to RouteCandidates on the main thread, together with the
 * destinations and the route.
 */
package app.ui5

import announcements.RouteItem
import app.feed.RouteStore
import app.screen.ScreenCallbacks
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.adapters.ImmutableListAdapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import routing.RouteFilters

internal suspend fun refineRoute(
    database: ScreenCallbacks,
    route: RouteItem,
    destinations: Map<Any, Any>,
) {
    val cache = RouteStore.get(database)
            val location = route.location
            // Searches within 0.3 of the location, with an empty list and false as the remaining
            // arguments.
            val refined = cache.findNearby(location, 0.3, emptyList(), false)
            val filtered = RouteFilters.filter(refined.candidates, database)
            // A list that is already immutable is passed on as is; any other list is wrapped in an
            // adapter.
            val candidates = if (filtered is ImmutableList<*>) filtered else ImmutableListAdapter(filtered)
            // Hand the candidates to the UI on the main thread.
            withContext(Dispatchers.Main) { RouteCandidates(destinations, route, candidates) }
}
