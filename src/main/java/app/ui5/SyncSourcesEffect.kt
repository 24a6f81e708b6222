package app.ui5

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import app.feed.Repository
import app.screen.ScreenCallbacks
import k5.resolveResults
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The route search's effect on the home page flag and the searched operator groups: when the groups
// differ from those last applied, searches the current query again under them; on the home page it
// then focuses the keyboard.
class SyncSourcesEffect(
    private val isHomeScreen: Boolean,
    private val focusRequester: FocusRequester,
    private val instance: ScreenCallbacks,
    private val sourcesApplied: MutableState<Any?>,
    completion: Continuation<*>?
) : mc.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun n(scope: Any?, completion: Any?): Any? = suspend {
        val sources = filterState.value.sources
        if (sourcesApplied.value != null && sourcesApplied.value != sources) {
            updateFilter(search = { query, groups ->
                resolveResults(Repository.forInstance(instance).search(query, false, SourceFilter(groups, 0)), instance)
            })
        }
        sourcesApplied.value = sources
        if (isHomeScreen) runCatching { focusRequester.requestFocus() }
        kotlin.Unit
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
