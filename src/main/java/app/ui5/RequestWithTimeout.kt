/*
 * Creates a request for query on the shared RouteStore and suspends until it yields a list of stop
 * arrivals with an optional incident site, or null.
 */
package app.ui5

import announcements.FieldKind
import announcements.ItemHolder
import app.feed.RouteStore
import app.request.RequestOptions
import app.screen.ScreenCallbacks

class RequestWithTimeout(private val context: ScreenCallbacks, private val request: ItemHolder, private val query: String){
    suspend fun invokeSuspend(): Pair<List<RealTimeStopEta>, NtbIncidentSite?>? {
        val stopResolver = RouteStore.getInstance(context)
        // request.details must be set; a null value throws here.
        val prevRtD = stopResolver.createRequest(query, 0, FieldKind.PRIMARY, request.details!!, context, null)
        val delayed = prevRtD.await(15000, RequestOptions.DEFAULT)
        return delayed
    }
}
