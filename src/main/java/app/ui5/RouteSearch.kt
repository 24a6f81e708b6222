package app.ui5

import announcements.ItemHolder
import app.feed.RouteStore
import app.screen.ScreenCallbacks

/** The arrivals of the held route at the stop (query). */
internal class RouteSearch(private val context: ScreenCallbacks, private val route: ItemHolder, private val query: String) {
    suspend operator fun invoke(): RouteSearchResponse = RouteStore.getInstance(context).arrivals(query, 0, route.kind, route.item)
}
