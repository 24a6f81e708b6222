/*
 * Waits 50 ms, then drives the item's size from the zoom state and marks the last flag true. With
 * no offset the scale animates for a time scaled from the arrival snapshot; with an offset the
 * scale is set instantly and the offset is animated.
 */
package app.ui5

import androidx.compose.runtime.MutableState
import animation.SizeAnimator
import app.ui.AppUtils
import config.ItemConfig
import globals.AppGlobals
import web.client.IntRanges

private suspend fun ThrottledStateUpdateCopy(
    item: ItemConfig,
    cityId: MutableState<Boolean>,
    stops: MutableState<ZoomState>,
    routes: MutableState<ArrivalSnapshot?>,
    festivalEvent: MutableState<Boolean>
) {
    // Skipped entirely while the first flag is false.
    if (!cityId.value) return
    val size = item.size
    kotlinx.coroutines.delay(50)
    val offset = stops.value.offset
    if (offset == null) {
        val arrivalSnapshot = routes.value
        val durationMs: Long = arrivalSnapshot?.time ?: 0L
        val duration = durationToMillis(AppGlobals.scaleDuration(IntRanges.fromMillis(durationMs), durationMs, item.size))
        val zoom = stops.value.scale
        SizeAnimator.animateScale(zoom, 12, duration, size, false)
        festivalEvent.value = true
        return
    }
    val scale = stops.value.scale
    val offsetDuration = offset.duration
    SizeAnimator.setScale(scale, 14, 0, size, false)
    SizeAnimator.animateOffset(size, offsetDuration)
    festivalEvent.value = true
}
