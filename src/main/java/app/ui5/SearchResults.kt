package app.ui5

import androidx.compose.animation.AnimatedVisibilityKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.focus.FocusRequester
import announcements.ListType
import announcements.ListedItem
import announcements.Location
import announcements.LocationFix
import announcements.RecentSort
import announcements.SortOrder
import announcements.SortSettings
import announcements.SortType
import announcements.Stop
import app.feed.RouteStore
import app.feed.ValueScale
import app.screen.ScreenCallbacks
import app.task.TileStateTask
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.Direction
import model.RouteStopEntry
import model.StopInfo

// The route search's results above its keyboard: the sort and direction filter panel (SortFilterPanel) over one row
// per route found for the typed number (a click opens its stops), or a hint while nothing is typed or nothing matches.
// From proximitySortOrigin each route stands at its stop nearest to it (nearest first is then a sort, and the routes'
// directions there a filter); recentSort offers recently viewed first; showEta shows the arrival times at each route's
// stop; the list's sort is kept under its listType.
fun SearchResults(
    selection: MutableState<Any?>,
    focusRequester: FocusRequester,
    instance: ScreenCallbacks,
    activeFilters: State<FilterState>,
    sourcesApplied: MutableState<Any?>,
    filter: ListType,
    showEta: Boolean,
    recentSort: RecentSort,
    proximitySort: Location?,
    isHomeScreen: Boolean,
    resultsSnapshot: MutableState<Any?>,
    composer: Composer,
    changed: Int
) {
    val query = activeFilters.value.query
    val results = (resultsSnapshot.value as? List<*>) ?: activeFilters.value.results
    val store = RouteStore.getInstance(instance)
    val entries = results.filterIsInstance<model.RouteEntry>().map { result ->
        val kind = result.route.kinds[0]
        val stop = proximitySort?.let { origin ->
            store.searchNearby(origin, Double.MAX_VALUE, mapOf(kind to result.route.stops[kind].orEmpty().toSet()), true).stops.firstOrNull()
        }
        ListedItem(result.id, result.route, kind, stop)
    }.toImmutableList()
    val scope = rememberCoroutineScope(composer)
    val sort = remember(composer) { mutableStateOf(ValueScale.sortSettings[filter] as? SortSettings ?: SortSettings.DEFAULT) }
    val direction = remember(composer) { mutableStateOf<Direction?>(null) }
    val directions = remember(composer) { mutableStateOf(emptyMap<Direction, List<RouteStopEntry>>()) }
    val multiRoute = remember(composer) { mutableStateOf(false) }
    LaunchedEffect(results, MultiRouteFlagUpdater(instance, mutableStateOf(entries), multiRoute, null), composer, 0)
    val group: suspend CoroutineScope.() -> Unit = {
        direction.value = null
        GroupStopsByDirection(entries.mapNotNull { entry ->
            entry.nearbyStop?.let { RouteStopEntry(StopInfo(it.stopId, it.stop as Stop), entry.kind, entry.item) }
        }.toImmutableList(), instance, directions)()
    }
    LaunchedEffect(results, proximitySort, group, composer, 0)
    val save: suspend CoroutineScope.() -> Unit = { if (ValueScale.sortSettings[filter] != sort.value) store.saveSort(instance, filter, sort.value) }
    LaunchedEffect(sort.value, save, composer, 0)
    @Suppress("UNCHECKED_CAST")
    val sorts = TileStateTask(entries, instance, recentSort, SortOrder.NONE, proximitySort as? LocationFix, sort, 1).invoke() as Map<SortType, List<ListedItem>>
    val shown = (sorts[sort.value.mode] ?: sorts.getValue(SortType.NORMAL)).filter { entry ->
        direction.value?.let { d -> directions.value[d].orEmpty().any { it.route === entry.item } } ?: true
    }
    LayoutNodes.column(composer, null, { c: Any?, _: Any? ->
        val panel = SortFilterPanel(null, directions.value.keys, false, if (recentSort.enabled) model.SortMode.CHOICE else model.SortMode.NORMAL,
            proximitySort?.let { model.SortOption() }, showEta, instance as filtering.FilterController, direction as runtime.MutableState<*>,
            multiRoute as runtime.MutableState<*>, sort as runtime.MutableState<*>, scope, null)
        AnimatedVisibilityKt.AnimatedVisibility(query.isNotEmpty() && entries.isNotEmpty(), null, null, null, null, panel, c, 0, 0)
        when {
            query.isEmpty() -> LayoutNodes.text(c, LayoutNodes.tr("輸入路線號碼", "Input Route Number"), null, 0L)
            results.isEmpty() -> LayoutNodes.text(c, LayoutNodes.tr("找不到路線", "No Routes Found"), null, 0L)
            else -> shown.forEach { row(c as Composer, instance, it, showEta) }
        }
        // The announcement banner (the weather warning in force) under the list, as RouteListScreen's list column places it.
        val banner = ui.animation.ComposeAnimationHelper.rememberAnimationContext(instance, c as runtime.Composer, 0).getValue()
        ui.animation.ComposeAnimationHelper.INSTANCE.AnimatedVisibilitySection(instance, banner as announcements.Announcement?, true, c, 0, 4)
        // The recents button beside the results (as AdaptiveTopBottomContent places it): opens the recent history.
        ea.p0_2.v(RecentsLambda(instance, 8), b1.o_2.c, null, 0L, 0L, null, null, ComposableHolder.content, c, 12582912, 124)
        kotlin.Unit
    })
}

// A route's row; with showEta, the arrival times at its stop follow.
private fun row(c: Composer, instance: ScreenCallbacks, entry: ListedItem, showEta: Boolean) {
    (c as p0.s_2).W(1543291732, entry.key)
    val stopId = entry.nearbyStop?.stopId
    val arrivals = remember(c) { mutableStateOf<RouteSearchResponse?>(null) }
    if (showEta && stopId != null) {
        val load: suspend CoroutineScope.() -> Unit = {
            arrivals.value = withContext(Dispatchers.IO) {
                runCatching { FetchArrivals(instance, model.RouteEntry(entry.key, entry.item), stopId)() as RouteSearchResponse }.getOrNull()
            }
        }
        LaunchedEffect(stopId, load, c, 0)
    }
    LayoutNodes.routeRow(c, instance, entry, if (showEta && stopId != null) { rc: Any?, _: Any? -> StopsListPage.etaLines(rc, arrivals) } else null)
    c.q(false)
}
