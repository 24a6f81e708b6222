package app.ui5

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.material3.MaterialNodes
import announcements.Candidate
import announcements.DocumentCandidate
import announcements.FieldKind
import announcements.ItemHolder
import announcements.RouteStops
import announcements.ScoredItem
import app.feed.RouteKeyFn
import app.feed.RouteStore
import app.feed.ValueScale
import app.screen.ScreenCallbacks
import app.ui.DepartureSchedule
import app.ui.WeekdaySet
import app.viewer.DispatchTask
import app.wrapper.FloatFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.map
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.withContext

// The panels of a route's stops screen that are not in the tree: the stop list with arrival times (the route
// page's pane), the notices page and the timetable page.
object RoutePanels {
    /** Minutes between two arrival time fetches of the selected stop. */
    private const val REFRESH_MILLIS = 30_000L

    /**
     * The selected branch's stops under the list's operator, in order; a click selects a stop (selectedStop is
     * 1-based). In the ETA kind the selected stop shows its arrival times, fetched again every 30 seconds. Under the
     * selected stop a star button opens its favourites panel.
     */
    @JvmStatic
    fun StopPanel(instance: ScreenCallbacks, kind: ReminderType, listRoute: ItemHolder, selectedStop: p0.l1_2,
                  selectedBranch: p0.o1_2<*>, composer: Any?) {
        val c = composer as Composer
        val branch = selectedBranch.value as? ScoredItem ?: listRoute.item
        val operator = listRoute.kind?.takeIf { it in branch.kinds } ?: branch.kinds.first()
        val stops = branch.stops[operator] ?: branch.stopIds
        val store = RouteStore.getInstance(instance)
        val arrivals = remember(c) { mutableStateOf<RouteSearchResponse?>(null) }
        val favourite = remember(c) { mutableStateOf(false) }
        val index = selectedStop.a()
        val stopId = stops.getOrNull(index - 1)
        if (kind == ReminderType.ETA && stopId != null) {
            val load: suspend CoroutineScope.() -> Unit = {
                arrivals.value = null
                while (true) {
                    arrivals.value = withContext(Dispatchers.IO) { runCatching { FetchArrivals(instance, model.RouteEntry(branch.id, branch), stopId)() as RouteSearchResponse }.getOrNull() }
                    delay(REFRESH_MILLIS)
                }
            }
            LaunchedEffect(branch, stopId, load, c, 0)
        }
        MaterialNodes.node(c, "LazyList", null, null, null, null, null, { cc: Any?, _: Any? ->
            stops.forEachIndexed { i, id ->
                (cc as p0.s_2).W(-1453086219, id)
                val name = store.findStop(id)?.name?.localize(ValueScale.language) ?: id
                LayoutNodes.text(cc, "${i + 1}. $name", LayoutNodes.clickable(null, { selectedStop.e(i + 1); kotlin.Unit }), 0L)
                if (i + 1 == index && kind == ReminderType.ETA) StopsListPage.etaLines(cc, arrivals)
                if (i + 1 == index) LayoutNodes.row(cc, LayoutNodes.clickable(null, { favourite.value = true; kotlin.Unit }),
                    { ic: Any?, _: Any? -> LayoutNodes.icon(ic, "Outlined.StarOutline", LayoutNodes.tr("最喜愛", "Favourite"), 0L); kotlin.Unit })
                // An MTR stop's line panel opens the system map at that station (StopCardContent, DispatchTask kind 13).
                if (i + 1 == index && operator == FieldKind.C) MaterialNodes.node(cc, "Box", LayoutNodes.clickable(null, DispatchTask(instance, 13, app.feed.StopInfo(id, store.findStop(id), listRoute))),
                    null, LayoutNodes.tr("\u6e2f\u9435\u7cfb\u7d71\u5716", "MTR System Map"), null, null, { pc: Any?, _: Any? -> ea.p0_2.j(ea.t0_2(), null, pc, 0, 0); kotlin.Unit })
                if (i + 1 == index) RouteStopActions.buttons(cc as Composer, instance, branch, operator, stops, selectedStop, selectedBranch)
                cc.q(false)
            }
            kotlin.Unit
        })
        c.startReplaceGroup(-1453086222)
        if (favourite.value && stopId != null) favouritePanel(c, instance, operator, index - 1, stopId, favourite)
        c.endReplaceGroup()
    }

    /**
     * The selected stop's favourites panel (FavouriteStopsContent: favourite stop, and this route stop in each route
     * group) in a bottom sheet; dismissing it closes it.
     */
    private fun favouritePanel(c: Composer, instance: ScreenCallbacks, operator: FieldKind, index: Int, stopId: String, shown: MutableState<Boolean>) {
        val stops = ValueScale.keyedEntries.collectAsState(c, 0)
        val groupsFlow = remember(c) { ValueScale.groups.map { groups -> groups.map { RouteStops(it.name, it.entries) } } }
        val groups = groupsFlow.collectAsState(ValueScale.groups.value.map { RouteStops(it.name, it.entries) }, EmptyCoroutineContext, c, 0)
        val info = remember(c) { mutableStateOf(false) }
        val openGroup = remember(c) { mutableStateOf<Any?>(null) }
        val content = FavouriteStopsContent(FavouriteStopsToggle.Shown(stopId, stops), instance, RouteStore.getInstance(instance), operator, index,
            stops as app.navigation.MutableStateImpl<*>, info as p0.MutableState<*>, groups as app.navigation.MutableStateImpl<*>, openGroup as p0.MutableState<*>)
        androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet({ shown.value = false; kotlin.Unit }, null, null, null, null, 0f, 0L, null, null,
            { _: Any?, sc: Any?, _: Any? -> content.invoke(androidx.compose.foundation.layout.PaddingValuesImpl(0f, 0f, 0f, 0f), sc, 0) }, c, 0, 0)
    }

    /**
     * The route's notices (null while they load), each opening its page when it has one; with sectionFare, the
     * section fare notice first.
     */
    @JvmStatic
    fun Notices(host: ScreenCallbacks, notices: List<*>?, sectionFare: Boolean, composer: Any?) {
        LayoutNodes.column(composer, null, { cc: Any?, _: Any? ->
            if (sectionFare) LayoutNodes.text(cc, LayoutNodes.tr("可能設有雙向分段收費", "Possible Two-way Section Fare"), null, 0L)
            when {
                notices == null -> LayoutNodes.text(cc, LayoutNodes.tr("載入中...", "Loading..."), null, 0L)
                notices.isEmpty() -> LayoutNodes.text(cc, LayoutNodes.tr("沒有公告", "No Notices"), null, 0L)
                else -> notices.forEachIndexed { i, notice ->
                    (cc as p0.s_2).W(-1453086220, i)
                    val candidate = notice as Candidate
                    val open = if (candidate is DocumentCandidate && candidate.url != null) LayoutNodes.clickable(null, DispatchTask(host, 22, candidate)) else null
                    LayoutNodes.text(cc, candidate.title, open, 0L)
                    cc.q(false)
                }
            }
            kotlin.Unit
        })
    }

    /**
     * Each branch's departures from its first stop, by the days they run on (from the registry's timetables), under
     * the branch's name in the colour that color gives (an i1.v_2).
     */
    @JvmStatic
    fun Timetable(host: ScreenCallbacks, branches: List<*>, color: () -> Any?, composer: Any?) {
        val snapshot = RouteStore.getInstance(host).snapshot
        LayoutNodes.column(composer, null, { cc: Any?, _: Any? ->
            branches.forEachIndexed { i, branch ->
                (cc as p0.s_2).W(-1453086221, i)
                ea.p0_2.L(FloatFormatter.branchName(host, branch as ScoredItem), null, (color() as i1.v_2).a, e.a_2.z0(18), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 131070)
                val grouped = snapshot?.let { DepartureSchedule.groupByServiceDays(listOf(branch), it.data.serviceDayMap, null, RouteKeyFn(10)) }
                if (grouped == null || grouped.backingMap.isEmpty()) {
                    LayoutNodes.text(cc, LayoutNodes.tr("沒有時間表", "No Timetable"), null, 0L)
                } else {
                    for ((days, times) in grouped.backingMap) {
                        LayoutNodes.text(cc, (days as WeekdaySet).getWeekInfo().localize(ValueScale.language), null, 0L)
                        LayoutNodes.text(cc, (times as List<*>).joinToString(" ") { (it as datetime.TimeOfDay).time.toString() }, null, 0L)
                    }
                }
                cc.q(false)
            }
            kotlin.Unit
        })
    }
}

/**
 * A route's timetable card: the header section, the route's name, the schedule's rules in the range (all of them
 * when expanded) and the footer section.
 */
internal fun routeDetail(modifier: Any?, route: announcements.Route, schedule: app.feed.Schedule, header: app.ui.Section?,
                         footer: app.ui.Section?, range: ranges.IntRange, expanded: Boolean, actions: ScreenCallbacks, composer: Any?) {
    LayoutNodes.column(composer, modifier, header, { cc: Any?, _: Any? ->
        LayoutNodes.text(cc, FloatFormatter.branchName(actions, route), null, e.a_2.z0(18))
        val rules = schedule.rules.orEmpty()
        val shown = if (expanded) rules.indices else rules.indices.filter { it >= range.first && it <= range.last }
        for (i in shown) LayoutNodes.text(cc, (rules[i] as app.ui.ScheduleRule).item.toString(), null, 0L)
        kotlin.Unit
    }, footer)
}
