package actions

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Pull-to-refresh of the animated route list: launches the list's suspending refresh in the screen's
// scope, with the refreshing state true while it runs.
class ScopeAction(
    private val scope: CoroutineScope,
    private val onRefresh: Function1<*, *>,
    private val refreshing: Any?,
    kind: Int
) : functions.ComposeFn0<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        val state = refreshing as MutableState<Boolean>
        scope.launch {
            state.value = true
            try {
                (onRefresh as suspend () -> Unit)()
            } finally {
                state.value = false
            }
        }
        return Unit
    }
}
