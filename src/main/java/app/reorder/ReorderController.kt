/*
 * Drives auto scroll through one coroutine fed by a channel. tryMove returns false if the list
 * can't scroll that way; otherwise it starts the job when none is active and posts the request.
 * animateSettle then scrolls in short linear slices, reading the newest request between slices.
 * awaitMoves posts Idle, then cancels the job and waits for it.
 */
package app.reorder

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.animateScrollBy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Auto scrolls the list while an item is dragged; requests are handled one at a time by a single job.
 */
internal class ReorderController(
    private val scrollableState: ScrollableState,
    private val scope: CoroutineScope,
    private val speedProvider: () -> Float
) {
    /**
     * CONFLATED keeps only the newest request, so older direction and speed values are dropped
     * unread.
     */
    private val moveChannel = Channel<MoveRequest>(Channel.CONFLATED)
    private var settleJob: Job? = null

    // Asks the running job to stop, then cancels and waits for it.
    suspend fun awaitMoves() {
        moveChannel.send(MoveRequest.Idle)
        settleJob?.cancelAndJoin()
        settleJob = null
    }

    fun tryMove(
        direction: MoveDirection,
        moveSpeedPixelsPerSecond: Float,
        pixelsToMoveProvider: () -> Float,
        onMove: suspend () -> Unit
    ): Boolean {
        val canScroll = when (direction) {
            MoveDirection.Forward -> scrollableState.canScrollForward
            MoveDirection.Backward -> scrollableState.canScrollBackward
        }
        if (!canScroll) {
            return false
        }
        // A job that is still running picks the new request up from the channel, so only a missing
        // or finished job is replaced.
        if (settleJob?.isActive != true) {
            settleJob = scope.launch {
                animateSettle()
            }
        }
        moveChannel.trySend(
            MoveRequest(
                direction = direction,
                moveSpeedPixelsPerSecond = moveSpeedPixelsPerSecond,
                pixelsToMove = pixelsToMoveProvider,
                onMove = onMove
            )
        )
        return true
    }

    // Keeps scrolling with the latest request until it is Idle or the list can't scroll further.
    private suspend fun animateSettle() {
        // If nothing has been posted yet, the job ends at once and the next tryMove starts a new
        // one.
        var nextMove = moveChannel.tryReceive().getOrNull() ?: return
        if (nextMove == MoveRequest.Idle) return

        // This is pixels per millisecond; e.g. speedProvider 1 and 800 px/s give 0.8.
        var autoScrollPixelPerSecond = speedProvider() * nextMove.moveSpeedPixelsPerSecond / 1000
        var direction = nextMove.direction
        var pixelsToMove = nextMove.pixelsToMove

        nextMove.onMove()

        while (
            when (direction) {
                MoveDirection.Forward -> scrollableState.canScrollForward
                MoveDirection.Backward -> scrollableState.canScrollBackward
            }
        ) {
            val pixelsToMoveValue = pixelsToMove()
            if (pixelsToMoveValue <= 0f) {
                // With nothing to move, it polls again after 100 ms instead of scrolling by zero.
                delay(100)
            } else {
                // Each slice lasts 1 to 100 ms and moves at the same rate. At 0.8 px/ms, 40 px
                // takes 50 ms and moves 40 px; 200 px would take 250 ms, so it is clamped to 100
                // ms and moves 80 px.
                val duration = pixelsToMoveValue / autoScrollPixelPerSecond
                val durationMillis = duration.toLong()
                    .coerceIn(1, 100)
                val delta = durationMillis / duration * pixelsToMoveValue
                val value = if (direction == MoveDirection.Backward) -delta else delta
                scrollableState.animateScrollBy(
                    value,
                    tween(durationMillis = durationMillis.toInt(), easing = LinearEasing)
                )
            }
            // tryReceive doesn't suspend; with no new request the loop keeps the current one.
            val nextValue = moveChannel.tryReceive().getOrNull()
            if (nextValue != null) {
                nextMove = nextValue
            }
            if (nextMove == MoveRequest.Idle) {
                return
            }
            // The current request is re-read every slice, and onMove runs again each time, not
            // only once per request.
            autoScrollPixelPerSecond = speedProvider() * nextMove.moveSpeedPixelsPerSecond / 1000
            direction = nextMove.direction
            pixelsToMove = nextMove.pixelsToMove
            nextMove.onMove()
        }
    }
}
