package compass

import model.Direction
import kotlin.math.abs
import kotlin.math.min

/** The direction whose bearing is nearest to [heading], across the 0/360 boundary; ties keep the earlier one. */
fun closestDirection(heading: Double, availableDirections: Collection<*>): Direction {
    val angle = ((heading % 360.0) + 360.0) % 360.0
    return availableDirections.map { it as Direction }
        .minBy { min(abs(it.degrees - angle), 360.0 - abs(it.degrees - angle)) }
}
