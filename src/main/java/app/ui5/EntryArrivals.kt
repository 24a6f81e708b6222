package app.ui5

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import announcements.ItemHolder
import app.feed.ValueScale
import app.screen.ScreenCallbacks
import kotlinx.coroutines.CoroutineScope

// A favourite group page's entry under its route (ModifierStub.favouriteItem): the entry's stop and its arrival
// times, fetched when shown and again every 15 seconds (throttledRefreshLoop, StopArrivalRefresher).
object EntryArrivals {
    @JvmStatic
    fun show(composer: Any?, instance: ScreenCallbacks, entry: ItemHolder) {
        val c = composer as Composer
        val stop = entry.nearbyStop
        val arrivals = remember(c) { mutableStateOf<RouteSearchResponse?>(null) }
        val load: suspend CoroutineScope.() -> Unit = {
            val failures = mutableIntStateOf(0)
            throttledRefreshLoop(app.ui.ImmutableState(emptyMap()), 0) {
                StopArrivalRefresher(mutableStateOf<ItemHolder?>(entry), instance, stop.stopId, failures, arrivals).run()
            }
        }
        LaunchedEffect(entry.key, stop.stopId, load, c, 0)
        LayoutNodes.text(c, stop.stop.name.localize(ValueScale.language), null, 0L)
        StopsListPage.etaLines(c, arrivals)
    }
}
