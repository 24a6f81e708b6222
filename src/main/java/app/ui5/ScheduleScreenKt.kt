package app.ui5

import androidx.compose.runtime.MutableState
import announcements.ScoredItem
import app.feed.RouteStore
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

    @JvmStatic
    fun refreshSchedule(scope: CoroutineScope, state: MutableState<Any?>, repository: Any?, routeType: Any?, item: ScoredItem,
                        date: Any?, config: Any?, flag: Boolean) {
        scope.launch {
            val store = RouteStore.getInstance(repository)
            val id = item.id ?: return@launch
            state.value = withContext(Dispatchers.IO) {
                store.fetchTimes(id)
                store.times[id]
            }
        }
    }
}
