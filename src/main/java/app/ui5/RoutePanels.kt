package app.ui5

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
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
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.map
import kotlin.coroutines.EmptyCoroutineContext
import reminder.AlightReminder

// The panels of a route's stops screen that are not in the tree: the stop list with arrival times (the route
// page's pane), the notices page and the timetable page.
object RoutePanels {
    /**
     * The selected branch's stops under the list's operator, in order, each in its stop card (StopCardContent); a click
     * selects a stop (selectedStop is 1-based). In the ETA kind the selected stop shows its arrival times, fetched again
     * every 15 seconds (throttledRefreshLoop, StopArrivalRefresher), and its fares; under it a star button opens its favourites panel, then the stop's actions.
     */
    @JvmStatic
    fun StopPanel(instance: ScreenCallbacks, kind: ReminderType, listRoute: ItemHolder, selectedStop: p0.l1_2,
                  selectedBranch: p0.o1_2<*>, alternateStopNames: p0.o1_2<*>, composer: Any?) {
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
                val route = mutableStateOf<ItemHolder?>(ItemHolder(branch.id, branch, operator, null))
                val failures = androidx.compose.runtime.mutableIntStateOf(0)
                throttledRefreshLoop(app.ui.ImmutableState(emptyMap()), index) { StopArrivalRefresher(route, instance, stopId, failures, arrivals).run() }
            }
            LaunchedEffect(branch, stopId, load, c, 0)
        }
        val cards = StopCards(instance, listRoute, operator, stops, kind, c, alternateStopNames)
        MaterialNodes.node(c, "LazyList", null, null, null, null, null, { cc: Any?, _: Any? ->
            stops.forEachIndexed { i, id ->
                (cc as p0.s_2).W(-1453086219, id)
                cards.card(cc, i, selectedStop as MutableIntState)
                if (i + 1 == index && kind == ReminderType.ETA) StopsListPage.etaLines(cc, arrivals)
                if (i + 1 == index) store.fareList(branch, operator, i)?.let { fareTable(cc, branch as app.route.Route, it) }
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
     * The stop cards of a route's stop list (StopCardContent): beside each the route's line (a bus route) or the rail
     * line's panel, which opens the system map at the station; its number and name; and, in the ALIGHT_REMINDER kind, the
     * running reminder's markers (the reminder as StateToggleAction mode 5 reads it from its state). On a route that KMB
     * and CTB run jointly, a click on the selected stop shows the other operator's stop names (ToggleSource.alternates)
     * in shown (the route page's, which its map also reads) or the cards' own state.
     */
    class StopCards(private val instance: ScreenCallbacks, private val listRoute: ItemHolder, private val operator: FieldKind,
                    private val stops: List<String>, private val kind: ReminderType, c: Composer, shown: p0.o1_2<*>? = null) {
        private val store = RouteStore.getInstance(instance)
        private val lines = app.ui.ImmutableState(stops.map {
            if (operator == FieldKind.C || operator == FieldKind.B) ea.t0_2()
            else app.location.BusRouteLineData(app.location.RouteLineKind.SOLID, app.location.RouteLineKind.NONE, theme.AppGlobals.colorOr(operator, i1.v_2.f))
        })
        private val running = remember(c) { derivedStateOf(StateToggleAction(5, AlightReminder.state.holder as p0.MutableState<*>)) }
        private val ownNames = remember(c) { mutableStateOf(false) }
        private val alternateNames: p0.o1_2<*> = shown ?: ownNames
        private val alternates = if (listRoute.item.rank == true) ToggleSource.alternates(instance, stops, listRoute.item.entries as String?) else null

        /** The card of stop i (0-based); a click selects it (StopNameDisplayAction). */
        fun card(c: Any?, i: Int, selected: MutableIntState) {
            val onClick = StopNameDisplayAction(i + 1, alternates, stops[i], null, instance, kind, selected, alternateNames)
            val content = StopCardContent(lines, i, kotlinx.collections.immutable.persistentListOf<Any>(), kotlinx.collections.immutable.persistentListOf<Any>(),
                instance as y9.ScreenCallbacks, app.feed.StopInfo(stops[i], store.findStop(stops[i]), listRoute), kind, i + 1, null, operator, true,
                alternates, alternateNames, running as p0.v3_2<*>)
            androidx.compose.material3.CardKt.ElevatedCard(onClick, null, true, null, null, null, content, c, 0, 0)
        }
    }

    /** The selected stop's fares from it on (the route's StopList from it): headers Fares, Octopus and Single, then its fares. */
    private fun fareTable(c: Any?, route: app.route.Route, stops: app.fare.StopList) {
        val width = remember(c as Composer) { androidx.compose.runtime.mutableIntStateOf(0) }
        val cell = ha.y_2()
        LayoutNodes.column(c, null, { hc: Any?, _: Any? ->
            LayoutNodes.row(hc, null, *(0..2).map { FareColumn(it, width).let { f -> { fc: Any?, _: Any? -> f.m(cell, fc, 0) } } }.toTypedArray())
            LayoutNodes.row(hc, null, { fc: Any?, _: Any? -> CellContent2.INSTANCE.invoke(cell, fc, 0) },
                *(0..1).map { RouteValueCell(route, stops, width, it).let { v -> { fc: Any?, _: Any? -> v.m(cell, fc, 0) } } }.toTypedArray())
            kotlin.Unit
        })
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
        // A group's button puts the group's name in openGroup: the favourite groups page opens at that group.
        val open: suspend CoroutineScope.() -> Unit = {
            openGroup.value?.let { group ->
                openGroup.value = null
                instance.navigate(app.screen.ScreenIntent(instance, app.screen.ScreenType.FAVOURITE_GROUPS).apply { putExtra("group", group) })
            }
        }
        LaunchedEffect(openGroup.value, open, c, 0)
        val content = FavouriteStopsContent(FavouriteStopsToggle.Shown(stopId, stops), instance, RouteStore.getInstance(instance), operator, index,
            stops as app.navigation.MutableStateImpl<*>, info as p0.MutableState<*>, groups as app.navigation.MutableStateImpl<*>, openGroup as p0.MutableState<*>)
        androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet({ shown.value = false; kotlin.Unit }, null, null, null, null, 0f, 0L, null, null,
            { _: Any?, sc: Any?, _: Any? -> content.invoke(androidx.compose.foundation.layout.PaddingValuesImpl(0f, 0f, 0f, 0f), sc, 0) }, c, 0, 0)
    }

    /**
     * The route's notices (null while they load), each opening its page when it has one, else its text in a sheet
     * whose button copies it (CopyToClipboardAction); a long click copies a notice (SwitchTask kind 16). First the fare
     * notices (FareNoticesProvider): a possible two-way section fare (sectionFare), to check a special departure's route
     * on the bus, to check a ferry's fare.
     */
    @JvmStatic
    fun Notices(host: ScreenCallbacks, notices: List<*>?, sectionFare: Boolean, composer: Any?) {
        val c = composer as Composer
        val scope = androidx.compose.runtime.rememberCoroutineScope(c)
        val route = host.arguments["route"] as? ItemHolder
        val fareNotices = FareNoticesProvider(sectionFare, route != null && route.item.number != "1", route?.kind).invoke() as List<*>
        val dialog = remember(c) { mutableStateOf<InfoDialog?>(InfoDialog.NONE) }
        val open = remember(c) { mutableStateOf("") }
        LayoutNodes.column(c, null, { cc: Any?, _: Any? ->
            fareNotices.forEach { LayoutNodes.text(cc, it.toString(), null, 0L) }
            when {
                notices == null -> LayoutNodes.text(cc, LayoutNodes.tr("載入中...", "Loading..."), null, 0L)
                notices.isEmpty() -> LayoutNodes.text(cc, LayoutNodes.tr("沒有公告", "No Notices"), null, 0L)
                else -> notices.forEachIndexed { i, notice ->
                    (cc as p0.s_2).W(-1453086220, i)
                    val candidate = notice as Candidate
                    val click: Any = if (candidate is DocumentCandidate && candidate.url != null) DispatchTask(host, 22, candidate)
                        else { -> open.value = (candidate as? announcements.TextCandidate)?.copyText ?: candidate.title; dialog.value = InfoDialog.NOTICE }
                    val copy = LayoutNodes.clickable(null, click).then(androidx.compose.foundation.CombinedClickableElement(app.task.SwitchTask(scope, candidate, host, 16)))
                    LayoutNodes.text(cc, candidate.title, copy, 0L)
                    cc.q(false)
                }
            }
            kotlin.Unit
        })
        c.startReplaceGroup(-1453086224)
        if (dialog.value == InfoDialog.NOTICE) {
            val sheet = app.ui.AppUtils.rememberSheetState(false, c, 0, 3)
            androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet({ dialog.value = InfoDialog.NONE; kotlin.Unit }, null, sheet, null, null, 0f, 0L, null, null,
                { _: Any?, sc: Any?, _: Any? ->
                    LayoutNodes.text(sc, open.value, null, 0L)
                    ea.p0_2.m({ scope.launch { CopyToClipboardAction(open.value, sheet, host, dialog)() }; kotlin.Unit }, null, true, null, null, null, null, null, null,
                        { bc: Any?, _: Any? -> LayoutNodes.text(bc, LayoutNodes.tr("複製到剪貼簿", "Copy to Clipboard"), null, 0L); kotlin.Unit }, sc, 0, 0)
                    kotlin.Unit
                }, c, 0, 0)
        }
        c.endReplaceGroup()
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
