/*
 * Composes nothing unless the host's arguments hold an ItemHolder under "route". The selected stop
 * index and the selected branch arrive as untyped states and are cast back. The branch's stops for
 * the chosen operator drive both the stop cards and the slot items. On the TIMES tab, a launched
 * effect fills a remembered slot map that the column reads back as each row's journey time.
 * etaLines stands apart and turns an arrival response held in state into text lines.
 */
package app.ui5

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateMap
import announcements.ItemHolder
import announcements.ScoredItem
import app.feed.SlotItem
import app.feed.SlotResult
import app.feed.ValueScale
import app.screen.ScreenCallbacks
import kotlinx.coroutines.CoroutineScope
import kotlin.math.roundToInt

// The stop list page of a route's stops screen: the stops of the selected branch in their stop cards (a click
// selects one); on the TIMES tab each later stop shows the journey time to it from the selected stop (prefetchSlots
// in PrefetchMode.TIMES computes the slots), on the traffic snapshots tab nothing more.
object StopsListPage {
    @JvmStatic
    fun StopsList(host: ScreenCallbacks, type: ListStopsTabType, traffic: Any?, times: Any?, listState: Any?, selectedTab: Any?,
                  pagerState: Any?, compact: Boolean, expanded: Boolean, modifier: Any?, onRetry: Any?, onSelect: Any?,
                  filter: Any?, banners: Array<Any?>?, composer: Any, changed: Int, changed1: Int, defaults: Int) {
        val c = composer as Composer
        val route = host.arguments["route"] as? ItemHolder ?: return
        val selected = listState as MutableIntState
        @Suppress("UNCHECKED_CAST") val branch = selectedTab as MutableState<ScoredItem>
        // The route's own operator is used when the branch runs it; otherwise the branch's first
        // operator is used.
        val operator = route.kind?.takeIf { it in branch.value.kinds } ?: branch.value.kinds.first()
        val stops = branch.value.stops[operator] ?: branch.value.stopIds
        val slots = remember(c) { SnapshotStateMap<Int, SlotResult?>() }
        // Derived from branch.value, so the items follow a branch change; each stop becomes a slot
        // item paired with its branch.
        val items = remember(c) { derivedStateOf { branch.value.let { b -> (b.stops[operator] ?: b.stopIds).map { SlotItem(it, listOf(b)) } } } }
        if (type == ListStopsTabType.TIMES) {
            val load: suspend CoroutineScope.() -> Unit = { prefetchSlots(PrefetchMode.TIMES, slots, host, items, selected, branch) }
            // Keyed on the selected index and the branch, so picking another stop or branch
            // cancels the running prefetch and starts a new one.
            LaunchedEffect(selected.intValue, branch.value, load, c, 0)
        }
        val cards = RoutePanels.StopCards(host, route, operator, stops, ReminderType.ETA, c)
        LayoutNodes.column(c, null, { cc: Any?, _: Any? ->
            stops.forEachIndexed { index, id ->
                (cc as p0.s_2).W(-1453086218, id)
                cards.card(cc, index, selected)
                // Rows from the selected index on read the slot one key ahead: with index 2
                // selected, rows 2, 3 and 4 read slots 3, 4 and 5, and a slot not yet filled shows
                // nothing.
                if (type == ListStopsTabType.TIMES && index + 1 > selected.intValue) slots[index + 1]?.let { slot ->
                    val minutes = slot.result?.l
                    // A slot with no result value is still being computed, and a negative value
                    // shows a dash; any other value is rounded to whole minutes, so 12.6 becomes
                    // 13.
                    LayoutNodes.text(cc, when {
                        minutes == null -> LayoutNodes.tr("計算中...", "Calculating...")
                        minutes < 0 -> "-"
                        else -> LayoutNodes.tr("${minutes.roundToInt()} 分鐘", "${minutes.roundToInt()} Min.")
                    }, null, 0L)
                }
                cc.q(false)
            }
            kotlin.Unit
        })
    }

    /** The stop's arrival lines: minutes from now and the remark; with none, the arrivals' notice, or that there are none. */
    internal fun etaLines(composer: Any?, arrivals: MutableState<RouteSearchResponse?>) {
        val response = arrivals.value
        when {
            response == null -> LayoutNodes.text(composer, LayoutNodes.tr("載入中...", "Loading..."), null, 0L)
            // A failed response and an empty one both show the notice, or a fixed no-ETA text when
            // the response has no notice.
            response.failed || response.etas.isEmpty() -> LayoutNodes.text(composer,
                response.notice?.text?.localize(ValueScale.language) ?: LayoutNodes.tr("沒有預計到達時間", "No ETA"), null, 0L)
            else -> response.etas.forEach { eta ->
                val minutes = (eta.time - System.currentTimeMillis()) / 60000
                // Arrivals at or before the current minute show a dash instead of a count.
                val time = if (minutes <= 0) "-" else LayoutNodes.tr("$minutes 分鐘", "$minutes Min.")
                val remark = eta.remark?.localize(ValueScale.language).orEmpty()
                LayoutNodes.text(composer, if (remark.isEmpty()) time else "$time $remark", null, 0L)
            }
        }
    }
}
