package app.eta

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import announcements.EtaEntry
import announcements.LookupData
import announcements.RequestSpec
import announcements.StopEntry
import app.feed.FetchResult
import app.screen.ScreenCallbacks
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref

// The widget's effects (LaunchedEffect blocks): each runs its job's loop in this package.

/** The group picker's first load: clears initialLoad once every row has a result (PendingWaiter). */
class GroupListEffect(
    private val results: Map<*, *>,
    private val rows: p0.v3_2<*>,
    private val initialLoad: p0.o1_2<*>,
    completion: Continuation<*>?,
) : mc.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun n(p1: Any?, p2: Any?): Any? =
        suspend { PendingWaiter(results, rows as State<List<*>>, initialLoad as MutableState<Boolean>).run() }
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

/** The group picker's location: a fix now and every five minutes (StatePoller). */
class LoadStateEffect(
    private val location: p0.o1_2<*>,
    private val instance: app.screen.HostCallbacks,
    completion: Continuation<*>?,
) : mc.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun n(p1: Any?, p2: Any?): Any? =
        suspend { StatePoller(location as MutableState<LookupData?>, instance as ScreenCallbacks).run() }
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

/**
 * A row's arrivals: fetched now (or when 15 s have passed since the row's last fetch) and every 15 s after
 * (ThrottledFetch), into isOngoing and the group's maps of results and fetch times.
 */
class EtaUpdateEffect(
    private val times: app.ui.ImmutableState<*>,
    private val key: String,
    private val results: app.ui.ImmutableState<*>,
    private val instance: app.screen.HostCallbacks,
    private val route: EtaEntry,
    private val isOngoing: p0.o1_2<*>,
    completion: Continuation<*>?,
) : mc.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun n(p1: Any?, p2: Any?): Any? = suspend {
        val stop = route.nearbyStop
        val index = route.item.stops[route.kind].orEmpty().indexOf(stop.stopId) + 1
        val request = RequestSpec(StopEntry(stop.stopId, stop.stop as announcements.Stop?, stop.label), index, route.kind, route.item)
        ThrottledFetch(Ref.ObjectRef<MutableMap<String, Long>>().apply { element = times.a as MutableMap<String, Long> }, key,
            Ref.ObjectRef<MutableMap<String, FetchResult>>().apply { element = results.a as MutableMap<String, FetchResult> },
            instance as ScreenCallbacks, request, isOngoing as MutableState<FetchResult>).run()
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
