// Stand-in for the maps-compose CameraPositionState: c holds the camera position; a move or an
// animation (no renderer draws it) sets the new target and keeps zoom, tilt and bearing.
package com.google.maps.android.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.map.CameraController
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng

open class CameraPositionState(position: CameraPosition = CameraPosition(LatLng(0.0, 0.0), 0f, 0f, 0f)) : CameraController {
    @JvmField
    val c: MutableState<CameraPosition> = mutableStateOf(position)

    fun f(position: CameraPosition) {
        c.value = position
    }

    override fun move(update: CameraUpdate) {
        val current = c.value
        f(CameraPosition(update.target, current.s, current.t, current.u))
    }

    override suspend fun animate(update: CameraUpdate, durationMs: Int) {
        move(update)
    }
}
