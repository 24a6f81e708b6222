package app.ui5

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation

// A transit item's refresh (FlowProvider type 0): shows its source's current stops again.
class RefreshStopsCoroutine(private val callbacks: Any?, private val state: Any?, private val source: Any?,
                            completion: Continuation<*>?) : mc.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun n(scope: Any?, completion: Any?): Any? {
        (state as? MutableState<Any?>)?.value = (source as State<*>).value
        return kotlin.Unit
    }
}
