/*
 * Finds a related route entry for the selected station and publishes it to a result state on the
 * main dispatcher. Kinds other than PRIMARY, SECONDARY, TERTIARY and QUATERNARY search by route
 * number, or by a two-character code prefix when the entry has a parent. Those four kinds instead
 * match against the first and last stops of the kind's stop list. Null is published when nothing
 * qualifies.
 */
package app.ui5

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.feed.RouteStore
import announcements.FieldKind
import announcements.FlagUtils
import announcements.ItemHolder
import announcements.StationMatcher
import announcements.StationPairMatcher
import announcements.StationSelection
import app.screen.ScreenCallbacks
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

internal suspend fun resolveStation(
    context: ScreenCallbacks,
    stationRef: State<*>,
    resultState: MutableState<Any?>,
) {
    // Throws a cast exception if the state holds anything other than a StationSelection.
    val station = stationRef.value as StationSelection

    val result: ItemHolder? = if (station.kind != FieldKind.PRIMARY &&
        station.kind != FieldKind.SECONDARY &&
        station.kind != FieldKind.TERTIARY &&
        station.kind != FieldKind.QUATERNARY
    ) {
        if (station.info!!.parent == null) {
            // Prefer an entry whose value for this kind differs from the station's own
            val candidates = RouteStore.getInstance(context)
                .search(station.info!!.routeNumber, true, StationMatcher(station, 0))
            // Drops candidates that share the station's value for this kind; for example, if the
            // station's value is 3, any candidate whose value is 3 is dropped.
            val otherStations = candidates
                .filter { it.info!!.kindValues[station.kind] != station.info!!.kindValues[station.kind] }

            if (otherStations.isEmpty() && station.kind == FieldKind.ALTERNATE) {
                // Fall back to the first entry with a different key
                candidates.firstOrNull { it.key != station.key }
            } else {
                otherStations.firstOrNull()
            }
        } else {
            // Search by the two-character code prefix and take the first entry with a different code
            val codePrefix = station.info!!.routeNumber.substring(0, 2)
            RouteStore.getInstance(context)
                .search(codePrefix, false, StationMatcher(station, 1))
                .firstOrNull { it.info!!.routeNumber != station.info!!.routeNumber }
        }
    } else {
        // Use the first and last stops listed for this kind, when there are at least two
        val stops = station.info!!.stopLists[station.kind]?.takeIf { it.size > 1 }
        if (stops != null) {
            val firstStop = stops.first()
            val lastStop = stops.last()
            // Both end stops must resolve, or the non-null assertion throws.
            val firstLocation = FlagUtils.findStation(firstStop, context)!!.location
            val lastLocation = FlagUtils.findStation(lastStop, context)!!.location
            val matcher = StationPairMatcher(station, lastStop, firstStop, context, lastLocation, firstLocation)
            // Only PRIMARY reaches the first branch and searches by route number; the other three
            // kinds search with an empty query.
            if (station.kind != FieldKind.SECONDARY &&
                station.kind != FieldKind.TERTIARY &&
                station.kind != FieldKind.QUATERNARY
            ) {
                RouteStore.getInstance(context).search(station.info!!.routeNumber, true, matcher).firstOrNull()
            } else {
                RouteStore.getInstance(context).search("", false, matcher).firstOrNull()
            }
        } else {
            null
        }
    }

    // The state is written on the main dispatcher, whatever dispatcher the search ran on.
    withContext(Dispatchers.Main) {
        resultState.value = result
    }
}
