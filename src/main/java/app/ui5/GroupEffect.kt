package app.ui5

import announcements.ListItem
import app.feed.RouteStore
import app.location.Lookups
import app.screen.ScreenCallbacks
import app.ui.Priority
import app.wrapper.ScreenContext
import formatting.WrapperUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.collections.immutable.toPersistentList

// Group pager effect (keyed on the page's group and whether the page is the current one): while current,
// resolves the group's favourites as the widget does (WrapperUtils: a FIXED one at its stop, a CLOSEST one at
// the route's stop nearest the device) into routesByGroup under the group name, in the group's order.
class GroupEffect(
    private val groupState: Any?,
    private val activeState: Any?,
    private val instance: ScreenCallbacks,
    private val selectedRoute: Any?,
    private val routesByGroup: MutableMap<Any?, Any?>,
    completion: Continuation<*>?
) : mc.ComposeFn2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend {
        val group = (groupState as runtime.ReadableValue<Any?>).value as ListItem
        if ((activeState as runtime.ReadableValue<Any?>).value == true) {
            RouteStore.load(instance)
            val location = Lookups.lookup(instance, Priority.ACCURATE).await()?.data
            routesByGroup[group.name] = WrapperUtils.wrap(group.entries, instance as ScreenContext, location).toPersistentList()
        }
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
