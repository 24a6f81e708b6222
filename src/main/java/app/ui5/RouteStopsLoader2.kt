/*
 * Opens the stop list at one stop: it selects stopRef's route in RouteStore and navigates to a
 * LIST_STOPS intent carrying stopRef, its stop index and, when present, the stop id. If the
 * current placement is already ROUTE_STOPS it goes through a DUMMY screen and a 300 ms pause
 * first. Unlike RouteLoader it does not detach the calling screen afterwards.
 */
package app.ui5

import app.feed.RouteStore
import announcements.RouteStopRef
import app.ui.AppUtils
import app.watch.ui.ActivityStackHolder
import app.watch.ui.Placement
import app.watch.ui.Screen
import app.watch.ui.WatchScreenHost
import bc.u_2
import app.wrapper.ScreenHelpers
import app.screen.ScreenCallbacks
import app.screen.ScreenType
import app.screen.ScreenIntent

class RouteStopsLoader2(private val context: ScreenCallbacks, private val stopRef: RouteStopRef ) : (Any?, Any?) -> Any? {
    constructor(context: ScreenCallbacks, stopRef: RouteStopRef, completion: Any?) : this(context, stopRef)

    override fun invoke(scope: Any?, completion: Any?): Any? = runJob(::invokeSuspend, completion)

    suspend fun invokeSuspend() {
        val stopResolver = RouteStore.getInstance(context)
        stopResolver.selectRoute(stopRef.routeId, context)
        val event = ScreenIntent(context, ScreenType.LIST_STOPS)
        event.putExtra("route", stopRef)
        // With no stop the stopId extra is left out; the index is still added.
        stopRef.stop?.let { stop -> event.extras.values.put("stopId", stop.id) }
        // putInt takes the value first and the key second.
        event.putInt(stopRef.stopIndex, "stopIndex")
        //check current screen
        val currentTabCode = ScreenHelpers.placementOf(u_2.T1(ActivityStackHolder.activityStack.value) as WatchScreenHost)
        if (currentTabCode == Placement.ROUTE_STOPS ){
            //need to navigate to placeholder first
            val dummyEv = ScreenIntent(context,ScreenType.DUMMY)
            (context as Screen).navigate(dummyEv)
            kotlinx.coroutines.delay(300)
        }
        (context as Screen).navigate(event)
    }
}
