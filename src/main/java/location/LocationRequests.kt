@file:JvmName("LocationRequests")

package location

import app.location.LocationFetcher
import app.screen.ScreenCallbacks
import app.ui.OptionalValue2
import app.ui.Priority
import kotlinx.coroutines.Deferred
import utils.LocationPriority

/** A location fix at [priority]: LocationFetcher's request under the name the status poller uses. */
@Suppress("UNCHECKED_CAST")
fun requestLocation(context: ScreenCallbacks, priority: LocationPriority): Deferred<OptionalValue2?> =
    LocationFetcher.requestLocation(context, Priority.valueOf(priority.name)) as Deferred<OptionalValue2?>
