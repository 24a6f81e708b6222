/*
 * Prepares a request on the host's route store from the spec's endpoint id, count, options and
 * body, then executes it; a null endpoint or body throws.
 */
package app.eta

import announcements.RequestSpec
import app.feed.RouteStore
import pd.o_2
import app.screen.ScreenCallbacks as ScreenHost

class FetchTask(
    private val host: ScreenHost,
    private val request: RequestSpec
) {
    suspend fun run() =
        RouteStore.forClient(host).prepare(
            request.endpoint!!.id,
            request.count,
            request.options,
            request.body!!,
            host,
            null
        ).execute(15000, o_2.a)
}
