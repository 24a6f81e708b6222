package app.location

import announcements.Coordinate
import announcements.LookupData
import app.screen.ScreenCallbacks
import app.ui.Priority
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

/** The widget's location lookups through LocationFetcher. */
object Lookups {
    /** A lookup's answer: the fix's point as LookupData, or null data when there is no fix. */
    class Fix(@JvmField val data: LookupData?)

    /** A fix at the accuracy; the answer's data is null when LocationFetcher finds none. */
    @JvmStatic
    fun lookup(host: ScreenCallbacks, accuracy: Priority): Deferred<Fix?> = CoroutineScope(Dispatchers.Default).async {
        val info = LocationFetcher.requestLocation(host, accuracy).await()
        Fix(((info?.takeIf { it.present }?.value as Any?) as? Coordinate)?.let { LookupData(it) })
    }
}
