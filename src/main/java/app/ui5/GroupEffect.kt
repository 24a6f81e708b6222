package app.ui5

import announcements.FavoriteEntry
import announcements.ListItem
import app.feed.RouteStore
import app.screen.ScreenCallbacks
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Group pager effect (keyed on the page's group and whether the page is the current one): while current,
// resolves the group's favourites (a FIXED route id, or the routes under a CLOSEST key) to the registry's
// routes into routesByGroup under the group name, in the group's order.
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
            val keys = group.entries.map { (it as FavoriteEntry).routeId ?: it.key }
            val routes = withContext(Dispatchers.Default) {
                RouteStore.getInstance(instance).search("", false) { key: String, _: Any?, _: Any? -> key in keys }
            }
            routesByGroup[group.name] = keys.flatMap { key -> routes.filter { it.key == key } }.toPersistentList()
        }
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
