package app.feed

import android.location.LocationManager
import announcements.Coordinate
import app.system.ContextHolder

/** Answers a location request that has no cached point: the device's last known fix (a blocking call, run on IO). */
fun resolveRequest(request: LocationRequest): Coordinate {
    val manager = ContextHolder.get().getSystemService(LocationManager::class.java)!!
    val fix = manager.getProviders(true).mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time }
        ?: throw IllegalStateException("No location fix")
    return Point(fix.latitude, fix.longitude)
}
