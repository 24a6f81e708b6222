package reminder

import androidx.compose.runtime.mutableStateOf
import announcements.Coordinate
import announcements.FieldKind
import announcements.FlagUtils
import announcements.ScoredItem
import app.alight.AlightReminderService
import app.alight.ReminderStop
import app.tracking.ArrivalStatus
import app.ui.ObservableState
import app.ui.OptionalStateProperty
import app.ui.OptionalValue
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import payloads.Payload

/**
 * The alight reminder as it is now: the route and operator, the destination stop (e) and the stop
 * the device is at or nearest to (l), and whether it has arrived. Immutable: each move makes a new
 * one, which the service puts in [state] for the screens and the watch.
 */
class AlightReminder(
    @JvmField val route: ScoredItem,
    @JvmField val operator: FieldKind,
    destination: ReminderStop,
    current: ReminderStop,
    @JvmField val status: ArrivalStatus,
) : ca.e_2(destination, current), Payload {

    /** Stops left to the destination. */
    val remainingStops: Int get() = e.index - l.index

    /**
     * The reminder after a location fix: of the route's stops from the current one to the
     * destination, the one nearest to the fix within [AT_STOP_KM] becomes current (so it never moves
     * back, and stays between stops); reaching the destination is arriving. The same reminder when
     * the current stop stays.
     */
    fun moveTo(fix: Coordinate): AlightReminder {
        val ids = route.stopNames[operator] ?: return this
        val nearest = (l.index..e.index).filter { it in 1..ids.size }
            .mapNotNull { index -> FlagUtils.lookup(ids[index - 1], null)?.location?.let { index to it.distanceTo(fix) } }
            .filter { it.second <= AT_STOP_KM }.minByOrNull { it.second }?.first
        if (nearest == null || nearest == l.index) return this
        val status = if (nearest >= e.index) ArrivalStatus.ARRIVED else ArrivalStatus.ON_THE_WAY
        return AlightReminder(route, operator, e, ReminderStop(ids[nearest - 1], nearest), status)
    }

    /** Ends the reminder; removeNotification also takes its notification and this state away. */
    fun stop(removeNotification: Boolean) = AlightReminderService.stop(removeNotification)

    /** The reminder as it is now (it never changes). */
    fun snapshot(): AlightReminder = this

    /** The state sent to the watch. */
    fun toJson(): JsonObject = buildJsonObject {
        put("route", route.routeNumber)
        put("co", operator.name.lowercase())
        put("bound", route.directions[operator])
        put("destinationStopId", e.stopId)
        put("destinationIndex", e.index)
        put("currentStopId", l.stopId)
        put("currentIndex", l.index)
        put("remainingStops", remainingStops)
        put("arrived", status == ArrivalStatus.ARRIVED)
    }

    companion object {
        /** How near (km) the device must be to a stop to be at it. */
        const val AT_STOP_KM = 0.2

        /** The running reminder in an OptionalValue; empty when there is none. */
        @JvmField
        val state: ObservableState = OptionalStateProperty(mutableStateOf(OptionalValue(null)))

        /** The reminder in [state], or null. */
        @JvmStatic
        fun current(): AlightReminder? = (state.value as OptionalValue).value as AlightReminder?
    }
}
