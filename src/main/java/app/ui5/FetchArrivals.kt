/*
 * Requests arrivals for one stop on one route from the Repository singleton and blocks on the
 * result with a 15000 timeout.
 */
package app.ui5

import data.FetchOptions
import data.Repository
import announcements.FieldKind as Operator
import model.RouteEntry
import app.screen.HostCallbacks as AppContext

class FetchArrivals(
    private val context: AppContext,
    private val routeEntry: RouteEntry,
    private val stopId: String,
) {
    /**
     * Throws when routeEntry.route is null.
     */
    suspend operator fun invoke() = Repository.getInstance(context)
        .getArrivals(
            stopId,
            0,
            Operator.DEFAULT,
            routeEntry.route!!,
            context,
            FetchOptions(false, true, 1),
        )
        .get(15000, pd.o_2.a)
}
