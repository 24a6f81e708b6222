package app.ui5

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusRequester
import announcements.ListType
import announcements.Location
import announcements.RecentSort
import app.screen.ScreenCallbacks

// The route search's results above its keyboard: one row per route found for the typed number (a click
// opens its stops), or a hint while nothing is typed or nothing matches.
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
    LayoutNodes.column(composer, null, { c: Any?, _: Any? ->
        when {
            query.isEmpty() -> LayoutNodes.text(c, LayoutNodes.tr("輸入路線號碼", "Input Route Number"), null, 0L)
            results.isEmpty() -> LayoutNodes.text(c, LayoutNodes.tr("找不到路線", "No Routes Found"), null, 0L)
            else -> RouteRows.rows(c, instance, results)
        }
        // The recents button beside the results (as AdaptiveTopBottomContent places it): opens the recent history.
        ea.p0_2.v(RecentsLambda(instance, 8), b1.o_2.c, null, 0L, 0L, null, null, ComposableHolder.content, c, 12582912, 124)
        kotlin.Unit
    })
}
