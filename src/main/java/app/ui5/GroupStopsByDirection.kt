/*
 * Gives each route stop entry a bearing taken from a neighbouring stop on its route, then groups
 * the entries by compass direction. The first pass records each entry's bearing. For every stop
 * sharing that entry's location, it also files the deviation from the entry's chosen direction
 * under that direction's group. Each stop then keeps the group with the lowest mean absolute
 * deviation, and that group limits which directions its entries can snap to. The grouping goes to
 * directionState on the main thread, or an empty map when fewer than two directions remain.
 */
package app.ui5

import androidx.compose.runtime.MutableState
import maps.renderer.MapRendererHelper.closestDirection
import data.Repository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.Direction as CompassDirection
import model.DirectionGroup
import model.RouteStopEntry
import model.asStop
import app.screen.HostCallbacks as AppContext
import kotlin.math.abs

class GroupStopsByDirection(
    private val routeEntries: kotlinx.collections.immutable.ImmutableList<RouteStopEntry>,
    private val context: AppContext,
    private val directionState: MutableState<Map<CompassDirection, List<RouteStopEntry>>>,
) {
    suspend operator fun invoke() {
        val p2 = Repository.getInstance(context)
        // stop id -> direction group -> angle deviations collected at that stop
        val deviationsByStop = mutableMapOf<String, MutableMap<DirectionGroup, MutableList<Double>>>()
        val bearingByEntry = mutableMapOf<RouteStopEntry, Double>()
        // An entry is skipped and gets no bearing if it lacks stop info, a location, its route's
        // stop list for operatorKey, or a position in that list.
        for (entry in routeEntries) {
            val stopInfo = entry.stopInfo ?: continue
            val latLng = stopInfo.stop?.location ?: continue
            val routeStopId = entry.operatorKey
            val routeStopIds = entry.route?.stops?.get(routeStopId) ?: continue
            val currentBusStopIndex = routeStopIds.indexOfFirst { it == stopInfo.stopId }
                .takeIf { it >= 0 } ?: continue
            val nextStopNodeInfo = routeStopIds.getOrNull(currentBusStopIndex + 1)?.asStop(context)
            val nextLocation = nextStopNodeInfo?.location
            // Uses the following stop when it has a location; otherwise it uses the preceding
            // stop, and skips the entry if neither is usable.
            val (chosenDirection, bearing) = if (nextLocation == null) {
                val previousStopNodeInfo = routeStopIds.getOrNull(currentBusStopIndex - 1)
                    ?.asStop(context) ?: continue
                val previousLocation = previousStopNodeInfo.location ?: continue
                val angle = previousLocation.bearingTo(latLng)
                // Bearing from the previous stop, mapped to the opposite direction
                val direction = when (closestDirection(angle, CompassDirection.entries)) {
                    CompassDirection.NORTH -> CompassDirection.SOUTH
                    CompassDirection.EAST -> CompassDirection.WEST
                    CompassDirection.SOUTH -> CompassDirection.NORTH
                    CompassDirection.WEST -> CompassDirection.EAST
                }
                // Adding 180 gives this branch the same orientation as the next-stop branch; for
                // example, an angle of 350 becomes (350 + 180) % 360 = 170.
                direction to (angle + 180.0) % 360.0
            } else {
                val angle = nextLocation.bearingTo(latLng)
                closestDirection(angle, CompassDirection.entries) to angle
            }
            // Stored as returned; the later averaging takes the absolute value.
            val deviation = chosenDirection.angleDifference(bearing)
            bearingByEntry[entry] = bearing
            // Every stop that the Repository reports at the same location receives this deviation,
            // so co-located stops pool their votes.
            for (stop in p2.getSameLocationStops(stopInfo.stopId)) {
                val directions = deviationsByStop.getOrPut(stop.stopId) { mutableMapOf() }
                // first throws if no DirectionGroup contains chosenDirection; a direction listed
                // in several groups counts for the first one.
                val group = DirectionGroup.entries.first { it.directions.contains(chosenDirection) }
                directions.getOrPut(group) { mutableListOf() }.add(deviation)
            }
        }
        // Per stop, the direction group with the smallest average deviation
        val directionGroupOfStop = deviationsByStop.mapValues { (_, groups) ->
            groups.entries.minBy { (_, deviations) ->
                deviations.asSequence().map { abs(it) }.average()
            }.key
        }
        // Each entry snaps its bearing to the closest direction allowed by its stop's winning
        // group, or to any compass direction when its stop has no group.
        val stopsByDirection = bearingByEntry.entries.groupBy(
            { (entry, angle) ->
                closestDirection(
                    angle,
                    directionGroupOfStop[entry.stopInfo?.stopId]?.directions ?: CompassDirection.entries,
                )
            },
            { it.key },
        )
        // Empty lists are dropped, and a single-direction result becomes an empty map, so the
        // state is either empty or holds at least two directions.
        val result = stopsByDirection.asSequence()
            .filter { it.value.isNotEmpty() }
            .associateBy({ it.key }, { it.value })
            .takeIf { it.size > 1 }
            ?: emptyMap()
        // Only the state write moves to the main dispatcher; the grouping runs on the caller's
        // context.
        withContext(Dispatchers.Main) {
            directionState.value = result
        }
    }
}
