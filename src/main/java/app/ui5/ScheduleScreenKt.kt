package app.ui5

import announcements.ScoredItem
import app.feed.RouteStore
import app.feed.StoreMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The timetable screen's shared dispatcher, and its refresh: loads the route's times from the registry
// (on the IO dispatcher) into the state.
object ScheduleScreenKt {
    @JvmField
    val dispatcher: CoroutineDispatcher = Dispatchers.Default

    /** Loads the route's running minutes to each stop (by id) from its first one (RouteStore.computeSlot) into the state. */
    @JvmStatic
    fun refreshSchedule(selectedStop: Int, state: p0.MutableState<Any?>, repository: Any?, routeType: Any?, item: ScoredItem,
                        date: Any?, config: Any?, flag: Boolean) {
        CoroutineScope(Dispatchers.Main).launch {
            val store = RouteStore.getInstance(repository)
            val stations = item.stopIds.map { it to true }
            state.value = withContext(Dispatchers.IO) {
                stations.indices.associateTo(StoreMap()) { i -> stations[i].first to (store.computeSlot(0, i, stations, true).await().result?.l ?: -1.0) }
            }
        }
    }
}
