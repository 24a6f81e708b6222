/*
 * Opens the stop list for the route held in routeState: it selects the route in RouteStore, builds
 * a LIST_STOPS intent carrying the route, navigates to it and then detaches the calling
 * ScreenActivity. When the current placement is already ROUTE_STOPS, it first navigates to a DUMMY
 * screen and waits 300 ms, so the two navigations are kept apart.
 */
package app.ui5

import androidx.compose.runtime.MutableState
import announcements.ItemHolder
import app.feed.RouteStore
import app.ui.AppUtils
import app.watch.ui.ActivityStackHolder
import app.watch.ui.Placement
import app.watch.ui.Screen
import app.watch.ui.ScreenActivity
import app.watch.ui.WatchScreenHost
import bc.u_2
import app.wrapper.ScreenHelpers
import app.screen.ScreenCallbacks
import app.screen.ScreenType
import app.screen.ScreenIntent
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RouteLoader(private val routeState: p0.o1_2<ItemHolder?>, private val context2: ScreenCallbacks, completion: kotlin.coroutines.Continuation<*>? = null) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = ::invokeSuspend.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)

    suspend fun invokeSuspend() {
        // With no route set, nothing is selected, navigated or detached.
        val route = routeState.value ?: return
        val stopResolver = RouteStore.getInstance(context2)
        stopResolver.selectRoute(route.id, context2)
        val event = ScreenIntent(context2, ScreenType.LIST_STOPS)
        event.putExtra("route", route)
        //check current screen
        val currentTabCode = ScreenHelpers.placementOf(u_2.T1(ActivityStackHolder.activityStack.value) as WatchScreenHost)
        if (currentTabCode == Placement.ROUTE_STOPS ){
            //need to navigate to placeholder first
            val dummyEv = ScreenIntent(context2,ScreenType.DUMMY)
            (context2 as Screen).navigate(dummyEv)
            kotlinx.coroutines.delay(300)
        }
        (context2 as Screen).navigate(event)
        (context2 as ScreenActivity).detach()
    }
}
