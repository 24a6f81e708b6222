package app.ui5

import androidx.compose.runtime.MutableState
import announcements.Coordinate
import announcements.LatLngZoom

// Moves the map to a resolved location: the point and the camera target are set, and a running map
// animation is dropped.
@Suppress("UNCHECKED_CAST")
internal fun ResetAnimation(point: Coordinate, target: LatLngZoom, settings: MutableState<LatLngZoom>, pointState: MutableState<*>,
                            map: MutableState<Any?>) {
    (pointState as MutableState<Any?>).value = point
    settings.value = target
    map.value = null
}
