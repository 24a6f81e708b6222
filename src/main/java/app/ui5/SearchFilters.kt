/*
 * Holds the shared search filter (query, key hints, enabled source groups and results) in a
 * MutableStateFlow and builds the filter keyboard and results screen that read it. A key press
 * goes through appendFilterChar, which edits the query, reruns the repository search and
 * recomputes which keys can still extend it. updateFilter rebuilds the same state from an optional
 * suspending search. TintedIcon collects the flow to dim and disable keys, while SortSettings
 * reads screen arguments, restarts effects on filter changes and places the results and keyboard
 * in a KeyboardScaffold.
 */
@file:JvmName("SearchFilters")

package app.ui5

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.d_2
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.layout.a_2
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import announcements.ListType
import announcements.Location
import announcements.RecentSort
import app.feed.KeyHints
import app.feed.Repository
import app.feed.Settings
import app.wrapper.rememberBooleanSetting
import app.ui.IconEntry
import app.ui.ImmutableListWrapper
import app.ui.KeyboardScaffold
import app.navigation.OffsetHolder
import k5.resolveResults
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.flow.MutableStateFlow
import maps.renderer.computeKeyHints
import app.screen.ScreenCallbacks as Destination
import app.screen.ScreenCallbacks as DestinationImpl
import app.screen.ScreenCallbacks as Instance

/**
 * Starts with an empty query, an empty hint set, bc.u_2.n2 over all operator groups, and no
 * results. appendFilterChar and updateFilter each assign a fresh FilterState instead of changing
 * fields.
 */
@JvmField
val filterState = MutableStateFlow(
    FilterState("", KeyHints(emptySet(), false), bc.u_2.n2(OperatorGroup.all), persistentListOf())
)

/**
 * Starts at h1.c_2(0L); SortSettings collects it and passes it to KeyboardScaffold through
 * OffsetHolder.
 */
val panelOffset: MutableStateFlow<h1.c_2> = MutableStateFlow(h1.c_2(0L))

/**
 * Delegates to TintedIcon with an unspecified tint and no icons, so the tint comes from
 * LocalContentColor and KeyLabel gets a null sort type.
 */
@Composable
fun FilterIcon(instance: Instance, key: Char, onClick: () -> Any? = {}, composer: p0.o_2, changed: Int, defaults: Int = 0) {
    TintedIcon(instance, key, Color.Unspecified, persistentListOf(), onClick, composer as Composer, 0)
}

/**
 * Draws one key as a button that is enabled and at full tint only when the key is active, and
 * disabled at 0.25 otherwise. Example: with hint keys {c}, 'c' is active, 'd' is dimmed, and '-'
 * stays active.
 */
@Composable
fun TintedIcon(
    instance: Instance,
    key: Char,
    tint: Color,
    icons: ImmutableList<IconEntry>,
    onClick: () -> Any? = {}, composer: Composer, changed: Int
) {
    val activeFilters = filterState.collectAsState(composer, 0)
    // An empty icon list gives a null sortType for KeyLabel.
    val sortType = if (!icons.isEmpty()) icons[0].icon else null
    // '-' and '<' are always usable; other keys only when they can extend the current query.
    val isActive = if (key != '-' && key != '<') activeFilters.value.hints.keys.contains(key) else true
    // Color.Unspecified falls back to the current LocalContentColor; .value is the packed color
    // passed on to z2.e_2.k.
    val resolvedTint = tint.takeOrElse { Color((LocalContentColor.getCurrent(composer, 0) as i1.v_2).a) }.value
    val animatedTint = z2.e_2.k(if (isActive) 1.0f else 0.25f, resolvedTint)
    // Letters and '!' get d_2.h(Modifier, 0.0f, 47.5f, 1) before d_2.c; every other key starts
    // from plain Modifier.
    val modifier = (if (Character.isLetter(key) || key == '!') d_2.h(Modifier, 0.0f, 47.5f, 1) else Modifier)
        .then(d_2.c)
    // The container color is Color.c when the keyboardStyle setting is on and Color.f when it is
    // off; the other three colors are passed as 0L.
    val colors = ButtonDefaults.buttonColors(
        (if (rememberBooleanSetting(Settings.keyboardStyle)) Color.c else Color.f).value, 0L, 0L, 0L, composer, 0, 14
    )
    val shape = MaterialTheme.getShapes(composer, 0).medium
    val contentPadding = PaddingValues(0.dp)
    val clickAction = KeyClickAction(instance, key, onClick)
    Button(
        onClick = clickAction,
        modifier = modifier,
        enabled = isActive,
        shape = shape,
        colors = colors,
        contentPadding = contentPadding, elevation = null, border = null, interactionSource = null,
        content = { _: Any?, c: Composer, _: Int -> KeyLabel(sortType, key, animatedTint, c, 0) }, composer = composer, changed = 0, defaults = 0
    )
}

/**
 * Reads listType, showEta, recentSort and proximitySortOrigin from the instance arguments, falling
 * back to DEFAULT, false, DISABLED and null when a value is absent or of another type.
 */
@Composable
fun SortSettings(instance: Instance, isHomeScreen: Boolean, composerArg: compose.Composer, changed: Int) {
    val composer = composerArg as Composer
    val scope = rememberCoroutineScope(composer)
    val p = (instance as Destination as DestinationImpl).arguments
    val filter = p["listType"] as? ListType ?: ListType.DEFAULT
    val showEta = p["showEta"] as? Boolean ?: false
    val recentSort = p["recentSort"] as? RecentSort ?: RecentSort.DISABLED
    val proximitySort = p["proximitySortOrigin"] as? Location
    // resultsSnapshot, sourcesApplied and selection use rememberSaveable and survive recreation;
    // focusRequester, screenSize and keyboardVisible use remember and start fresh.
    val resultsSnapshot = rememberSaveable(composer) { mutableStateOf<Any?>(null) }
    val sourcesApplied = rememberSaveable(composer) { mutableStateOf<Any?>(null) }
    val activeFilters = filterState.collectAsState(composer, 0)
    val focusRequester = remember(composer) { FocusRequester() }
    val configuration = LocalConfiguration.getCurrent(composer, 0)
    val density = LocalDensity.getCurrent(composer, 0)
    val screenDpSize = with(density) {
        DpSize(configuration.screenWidthDp.dp, configuration.screenHeightDp.dp)
    }
    // remember keeps only the first composition's size; later sizes reach this state only through
    // code given screenSize, such as KeyboardSizeWatcher and DismissAction.
    val screenSize = remember(composer) { mutableStateOf(screenDpSize) }
    val keyboardVisible = remember(composer) { mutableStateOf(false) }
    val sortType = panelOffset.collectAsState(composer, 0)
    val selection = rememberSaveable(composer) { mutableStateOf<Any?>(null) }
    // Restarts SyncSourcesEffect, cancelling the running one, whenever isHomeScreen or the enabled
    // sources change.
    LaunchedEffect(
        isHomeScreen,
        activeFilters.value.sources,
        SyncSourcesEffect(isHomeScreen, focusRequester, instance, sourcesApplied, null), composer, 0
    )
    // Both effects are keyed on the whole FilterState, so any change to query, hints, sources or
    // results restarts them.
    LaunchedEffect(activeFilters.value, FocusOnFilterChange(isHomeScreen, focusRequester, null), composer, 0)
    LaunchedEffect(activeFilters.value, SnapshotResults(activeFilters, resultsSnapshot, null), composer, 0)
    LaunchedEffect(isHomeScreen, FocusOnHomeChange(isHomeScreen, focusRequester, null), composer, 0)
    val modifier = a_2.k(Modifier, KeyboardSizeWatcher(screenSize, keyboardVisible, 1))
    // The results slot and the keyboard slot share focusRequester and activeFilters, so keyboard
    // input and the results list follow the same state.
    KeyboardScaffold(
        modifier,
        instance,
        DismissAction(instance, selection, screenSize, 2),
        OffsetHolder(sortType),
        keyboardVisible.value,
        { c: Composer, _: Int ->
            SearchResults(
                selection,
                focusRequester,
                instance,
                activeFilters,
                sourcesApplied,
                filter,
                showEta,
                recentSort,
                proximitySort,
                isHomeScreen,
                resultsSnapshot, c, 0
            )
        },
        { c: Composer, _: Int -> FilterKeyboard(scope, focusRequester, instance, activeFilters, c, 0) }, composer, 0
    )
}

// True when the groups in this set together cover every given operator.
@JvmName("excludeAll")
fun Set<OperatorGroup>.exclude(operator: Collection<Any?>): Boolean {
    // Copying into a list keeps duplicates, and removeAll drops every copy. Example: one group
    // with [x, y] and operator [x, y, x] leaves nothing, so the result is true; an empty operator
    // collection is always true.
    val mutableSet = operator.toMutableList()
    for (group in this) {
        mutableSet.removeAll(group.operators)
    }
    return mutableSet.isEmpty()
}

/**
 * Applies one key press and runs the search synchronously in the caller's context. Example: "ab"
 * plus 'c' gives "abc"; '-' on "ab" gives "" with sources kept, and a second '-' resets the
 * sources.
 */
fun appendFilterChar(instance: Instance, key: Char) {
    val state = filterState
    val queryString = state.value.query
    val activeSources = state.value.sources
    val (query, enabled) = when (key) {
        // '<' deletes the last character.
        '<' -> (if (queryString.isNotEmpty()) vc.q_2.U2(queryString) else queryString) to activeSources

        // '-' clears the query; on an already empty query it also resets the source groups.
        '-' -> if (queryString.isEmpty()) {
            "" to bc.u_2.n2(OperatorGroup.all)
        } else {
            "" to activeSources
        }

        else -> (queryString + key) to activeSources
    }
    // The search uses the new query and the possibly reset sources, so the hints computed next
    // match the results stored with them.
    val db = Repository.forInstance(instance)
    val dbFilterResults = resolveResults(db.search(query, false, SourceFilter(enabled, 0)), instance)
    val filters = computeKeyHints(query, dbFilterResults)
    state.value = FilterState(
        query,
        filters,
        enabled,
        (dbFilterResults as? ImmutableList<*>) ?: ImmutableListWrapper(dbFilterResults)
    )
}

/**
 * Defaults come from the current state. With no search, or a search that returns null, the old
 * results are kept but the hints are recomputed for the new query. Example: updateFilter(query =
 * "x") recomputes hints for "x" over the current results.
 */
suspend fun updateFilter(
    query: String = filterState.value.query,
    sources: Set<OperatorGroup> = filterState.value.sources,
    search: (suspend (String, Set<OperatorGroup>) -> List<Any?>?)? = null
) {
    val state = filterState
    val dbFilterResults = if (search == null) {
        state.value.results
    } else {
        search(query, sources) ?: state.value.results
    }
    val filters = computeKeyHints(query, dbFilterResults)
    state.value = FilterState(
        query,
        filters,
        sources,
        (dbFilterResults as? ImmutableList<*>) ?: ImmutableListWrapper(dbFilterResults)
    )
}
