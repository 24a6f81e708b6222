/*
 * Prepares a route request from the query's key and params with the given flags, kind and
 * listener, then returns what its fetch yields.
 */
package app.ui5

import app.feed.RouteListener
import app.feed.RouteQuery
import app.feed.RouteStore
import announcements.FieldKind
import app.screen.ScreenCallbacks

private suspend fun fetchWithTimeout(
    activity: ScreenCallbacks,
    session: RouteQuery,
    flags: Int,
    travelMode: FieldKind,
    listener: RouteListener,
): Any? {
    return RouteStore.getInstance(activity).prepareRequest(session.key, flags, travelMode, session.params, activity, listener).fetch(15_000, pd.o_2.a)
}
