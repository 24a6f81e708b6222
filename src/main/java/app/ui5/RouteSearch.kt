package app.ui5

import announcements.ItemHolder
import app.screen.ScreenCallbacks

/** The arrivals of the held route at the stop (query), through RequestWithTimeout; failed when none came. */
internal class RouteSearch(private val context: ScreenCallbacks, private val route: ItemHolder, private val query: String) {
    suspend operator fun invoke(): RouteSearchResponse = RequestWithTimeout(context, route, query).invokeSuspend()
        ?.let { (etas, notice) -> RouteSearchResponse(etas, notice, false) } ?: RouteSearchResponse(emptyList(), null, true)
}
