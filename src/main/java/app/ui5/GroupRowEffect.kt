package app.ui5

import announcements.BilingualName
import announcements.ListItem
import app.feed.ValueScale
import app.screen.ScreenCallbacks
import kotlin.coroutines.Continuation
import kotlinx.collections.immutable.toPersistentList

// Reorder callback of a favourite group's route list (onMove(from, to) of the reorderable list): moves
// the route and its favourite entry, keeps the shown list in step and saves the groups.
class GroupRowEffect(
    private val routesByGroup: MutableMap<Any?, Any?>,
    private val groupName: BilingualName,
    private val instance: ScreenCallbacks,
    private val groupState: Any?,
    private val selectedRoute: Any?,
    completion: Continuation<*>?
) : mc.ComposeFn4 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val from = (p2 as t.v_2).a
        val to = (p3 as t.v_2).a
        val routes = (routesByGroup[groupName] as List<*>).toMutableList()
        routes.add(to, routes.removeAt(from))
        routesByGroup[groupName] = routes.toPersistentList()
        ValueScale.groups.value = ValueScale.groups.value.map { group ->
            if (group.name != groupName || from >= group.entries.size || to >= group.entries.size) group
            else ListItem(group.name, group.entries.toMutableList().apply { add(to, removeAt(from)) })
        }
        ValueScale.save(instance)
        return kotlin.Unit
    }
}
