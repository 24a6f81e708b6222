package app.ui5

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import announcements.Announcement
import announcements.AnnouncementFetcher
import announcements.FieldKind
import announcements.ListState
import app.screen.ScreenCallbacks
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The stop list's notices effect: fetches the notices of the list's route (the KMB announcements of a
// route KMB runs) into the selected-item state, in notice order; a failed fetch leaves none.
class RouteInfoEffect(
    private val instance: ScreenCallbacks,
    private val listState: Any?,
    private val notices: Any?,
    completion: Continuation<*>?
) : mc.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun n(scope: Any?, completion: Any?): Any? = suspend {
        val branch = ((listState as State<*>).value as ListState).branch
        val found = mutableListOf<Announcement>()
        if (branch != null && FieldKind.DEFAULT in branch.kinds) {
            withContext(Dispatchers.IO) { runCatching { AnnouncementFetcher().fetch(branch, found) } }
        }
        (notices as MutableState<Any?>).value = found.sorted()
        kotlin.Unit
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
