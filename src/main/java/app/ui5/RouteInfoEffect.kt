package app.ui5

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import announcements.ListState
import app.feed.SubscriptionLauncher
import app.ui.SortedList
import app.screen.ScreenCallbacks
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The stop list's notices effect: fetches the notices of the list's route (its operators' announcements,
// the weather warning and the traffic news, through SubscriptionLauncher) into the selected-item state, in
// notice order; a failed fetch leaves none of its kind.
class RouteInfoEffect(
    private val instance: ScreenCallbacks,
    private val listState: Any?,
    private val notices: Any?,
    completion: Continuation<*>?
) : mc.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun n(scope: Any?, completion: Any?): Any? = suspend {
        val branch = ((listState as State<*>).value as ListState).branch
        val found = SortedList(ArrayList<Any?>())
        if (branch != null) {
            withContext(Dispatchers.IO) { SubscriptionLauncher(instance, branch, found)(this) }
        }
        (notices as MutableState<Any?>).value = found.toList()
        kotlin.Unit
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
