/*
 * Resolves the context's route and hands i0 the available content first if the store reports that
 * route available. It then polls the route's sync state every 100 ms before handing i0 the route
 * content.
 */
package app.eta

import android.content.Context
import app.feed.RouteStore
import kotlinx.coroutines.delay
import te.i0
import x3.s0_2
import z2.resolveRoute

object ReadyChecker : s0_2() {
    override suspend fun b(context: Context) {
        val route = resolveRoute(context)

        if (RouteStore.isAvailable(route)) {
            i0 { AvailableContent(context) }
        }

        val state = RouteStore.forRoute(route)
        // Wait for the store to finish loading before showing its content.
        while (state.sync.state.value.isRunning) {
            delay(100L)
        }
        i0 { RouteContent(context, route) }
    }
}
