package app.ui5

import androidx.compose.runtime.MutableState
import announcements.ScoredItem
import app.screen.ScreenCallbacks
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The stop list's route effect (keyed on its stops and selected branch): loads the selected branch's path into the
// path state and the path's notices by segment into the segment notices state (buildRouteCache); the loading state
// turns false when they are in.
class SelectRouteEffect(
    private val selectedBranch: p0.o1_2<*>,
    private val path: p0.o1_2<*>,
    private val segmentNotices: p0.o1_2<*>,
    private val loading: p0.o1_2<*>,
    private val instance: ScreenCallbacks,
    completion: Continuation<*>?
) : mc.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun n(scope: Any?, completion: Any?): Any? = suspend {
        if (selectedBranch.value != null) {
            buildRouteCache(selectedBranch as MutableState<ScoredItem>, path as MutableState<Any?>, segmentNotices as MutableState<Any?>,
                loading as MutableState<Any?>, instance)
        }
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
