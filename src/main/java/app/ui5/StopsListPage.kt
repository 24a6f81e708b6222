package app.ui5

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import announcements.ItemHolder
import app.feed.RouteStore
import app.feed.ValueScale
import app.screen.ScreenCallbacks
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The stop list page of a route's stops screen: the stops of the screen's route in order (a click
// selects one); under the selected stop its arrival times (TIMES tab: fetched from the registry each
// time a stop is selected, minutes from now and the remark), or no times on the traffic snapshots tab.
object StopsListPage {
    @JvmStatic
    fun StopsList(host: ScreenCallbacks, type: ListStopsTabType, traffic: Any?, times: Any?, listState: Any?, selectedTab: Any?,
                  pagerState: Any?, compact: Boolean, expanded: Boolean, modifier: Any?, onRetry: Any?, onSelect: Any?,
                  filter: Any?, banners: Array<Any?>?, composer: Any, changed: Int, changed1: Int, defaults: Int) {
        val c = composer as Composer
        val route = host.arguments["route"] as? ItemHolder
        val selected = listState as MutableIntState
        val stops = route?.let { it.item.stops[it.kind] ?: it.item.stopIds }.orEmpty()
        val store = RouteStore.getInstance(host)
        val arrivals = remember(c) { mutableStateOf<RouteSearchResponse?>(null) }
        val stopId = stops.getOrNull(selected.intValue - 1)
        if (type == ListStopsTabType.TIMES && route != null && stopId != null) {
            val load: suspend CoroutineScope.() -> Unit = {
                arrivals.value = null
                arrivals.value = withContext(Dispatchers.IO) { runCatching { RouteSearch(host, route, stopId)() }.getOrNull() }
            }
            LaunchedEffect(stopId, load, c, 0)
        }
        LayoutNodes.column(c, null, { cc: Any?, _: Any? ->
            stops.forEachIndexed { index, id ->
                (cc as p0.s_2).W(-1453086218, id)
                val name = store.findStop(id)?.name?.localize(ValueScale.language) ?: id
                LayoutNodes.text(cc, "${index + 1}. $name", LayoutNodes.clickable(null, { selected.intValue = index + 1; kotlin.Unit }), 0L)
                if (index + 1 == selected.intValue && type == ListStopsTabType.TIMES) etaLines(cc, arrivals)
                cc.q(false)
            }
            kotlin.Unit
        })
    }

    internal fun etaLines(composer: Any?, arrivals: MutableState<RouteSearchResponse?>) {
        val response = arrivals.value
        when {
            response == null -> LayoutNodes.text(composer, LayoutNodes.tr("載入中...", "Loading..."), null, 0L)
            response.failed || response.etas.isEmpty() -> LayoutNodes.text(composer, LayoutNodes.tr("沒有預計到達時間", "No ETA"), null, 0L)
            else -> response.etas.forEach { eta ->
                val minutes = (eta.time - System.currentTimeMillis()) / 60000
                val time = if (minutes <= 0) "-" else LayoutNodes.tr("$minutes 分鐘", "$minutes Min.")
                val remark = eta.remark?.localize(ValueScale.language).orEmpty()
                LayoutNodes.text(composer, if (remark.isEmpty()) time else "$time $remark", null, 0L)
            }
        }
    }
}
