package app.ui5

import androidx.compose.runtime.MutableState
import app.feed.RouteStore
import app.feed.ValueScale
import app.screen.ScreenCallbacks
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// HistoryScreen's effect (keyed on the loading flag and the history keys): resolves the recent route
// keys, newest first as stored, to the registry's routes (once it is loaded) into HistoryScreenKt.defaultScope,
// then ends loading.
class HistoryEffectCoroutine(
    private val loading: Boolean,
    private val instance: ScreenCallbacks,
    private val listState: Any?,
    private val loadingState: Any?,
    completion: Continuation<*>?
) : mc.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun n(p1: Any?, p2: Any?): Any? = suspend {
        RouteStore.load(instance)
        val keys = ValueScale.historyFlow.value
        val routes = withContext(Dispatchers.Default) {
            RouteStore.getInstance(instance).search("", false) { key: String, _: Any?, _: Any? -> key in keys }.associateBy { it.key }
        }
        HistoryScreenKt.defaultScope.value = keys.mapNotNull { routes[it] }.toPersistentList()
        (loadingState as MutableState<Boolean>).value = false
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
