package app.ui5

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import announcements.ItemHolder
import app.feed.ValueScale
import app.screen.ScreenCallbacks
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

// A favourite group page's entry under its route (ModifierStub.favouriteItem): the entry's stop and its arrival
// times, fetched when shown and again every 30 seconds.
object EntryArrivals {
    @JvmStatic
    fun show(composer: Any?, instance: ScreenCallbacks, entry: ItemHolder) {
        val c = composer as Composer
        val stop = entry.nearbyStop
        val arrivals = remember(c) { mutableStateOf<RouteSearchResponse?>(null) }
        val load: suspend CoroutineScope.() -> Unit = {
            while (true) {
                arrivals.value = withContext(Dispatchers.IO) {
                    runCatching { FetchArrivals(instance, model.RouteEntry(entry.key, entry.item), stop.stopId)() as RouteSearchResponse }.getOrNull()
                }
                delay(30_000L)
            }
        }
        LaunchedEffect(entry.key, stop.stopId, load, c, 0)
        LayoutNodes.text(c, stop.stop.name.localize(ValueScale.language), null, 0L)
        StopsListPage.etaLines(c, arrivals)
    }
}
