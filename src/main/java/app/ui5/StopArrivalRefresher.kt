/*
 * Reruns the route search on the IO dispatcher for the current route and query. A success is
 * published at once and resets the failure count. When no route is set, the call returns without
 * doing anything.
 */
package app.ui5

import announcements.ItemHolder
import app.screen.ScreenCallbacks
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class StopArrivalRefresher(
    private val routeState: MutableState<ItemHolder?>,
    private val context: ScreenCallbacks,
    private val query: String,
    private val failureCounter: MutableIntState,
    private val resultState: MutableState<RouteSearchResponse?>
) {
    suspend fun run() {
        val value = routeState.value ?: return
        val searchResponse = withContext(Dispatchers.IO) {
            RouteSearch(context, value, query)()
        }
        // A failed response is only published once it happens twice in a row.
        if (searchResponse.failed) {
            // After a success the count is 0, so the first failure makes it 1 and the previous
            // result stays shown. The second failure in a row makes it 2 and is published.
            failureCounter.intValue++
            if (failureCounter.intValue > 1) {
                resultState.value = searchResponse
            }
            return
        }
        failureCounter.intValue = 0
        resultState.value = searchResponse
    }
}
