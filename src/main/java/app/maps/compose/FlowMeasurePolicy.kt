/*
 * Passes its child through layout unchanged while publishing each set of incoming constraints, so
 * a suspending caller can learn the size the node is offered. measure emits into a one-slot replay
 * flow, and awaitSizes reads from it. awaitSizes turns each maximum into a fixed size, or into an
 * unspecified size when the maximum is unbounded.
 */
package app.maps.compose

import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first

class FlowMeasurePolicy : LayoutModifier, SizeAware {

    /**
     * With one replay slot and DROP_OLDEST, tryEmit never fails and only the latest constraints
     * are kept. An awaitSizes call made after a measure pass returns at once.
     */
    private val events = MutableSharedFlow<Constraints>(
        replay = 1,
        extraBufferCapacity = 0,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    override suspend fun awaitSizes(): SizeConstraints {
        // Suspends until constraints arrive whose maximum width and height are both non-zero,
        // skipping any others.
        var lastSizes = events.first { !it.isZero }
        val width = run {
            val value = lastSizes.maxWidth
            // Int.MAX_VALUE is the value Compose uses for an unbounded maximum.
            if (value == Int.MAX_VALUE) {
                UnspecifiedSize
            } else {
                checkSize(value)
                FixedSize(value)
            }
        }
        val height = run {
            val value = lastSizes.maxHeight

            if (value == Int.MAX_VALUE) {
                UnspecifiedSize
            } else {
                checkSize(value)
                FixedSize(value)
            }
        }
        return SizeConstraints(width, height)
    }

    override fun MeasureScope.measure(
        measurable: Measurable,
        constraints: Constraints
    ): MeasureResult {
        events.tryEmit(constraints)
        val p = measurable.measure(constraints)
        val w = p.width
        val height = p.height
        // The node takes exactly the child's measured size and places the child at its origin.
        return layout(w, height) {
            p.place(0, 0)
        }
    }
}
