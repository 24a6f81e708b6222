package app.ui5

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation

// The route search's effect on a new filter state: keeps a snapshot of its results for the result list.
class SnapshotResults(private val filters: State<FilterState>, private val snapshot: MutableState<Any?>, completion: Continuation<*>?) :
    mc.e_2 {
    override fun n(scope: Any?, completion: Any?): Any? {
        snapshot.value = filters.value.results
        return kotlin.Unit
    }
}
