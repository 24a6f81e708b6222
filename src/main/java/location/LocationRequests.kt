@file:JvmName("LocationRequests")

package location

import app.location.LocationFetcher
import app.screen.HostCallbacks
import app.ui.OptionalValue2
import app.ui.Priority
import kotlinx.coroutines.Deferred
import utils.LocationPriority

/** A location fix at [priority]: LocationFetcher's request under the name the status poller uses. */
fun requestLocation(context: HostCallbacks, priority: LocationPriority): Deferred<OptionalValue2?> =
    LocationFetcher.requestLocation(context, Priority.valueOf(priority.name))
