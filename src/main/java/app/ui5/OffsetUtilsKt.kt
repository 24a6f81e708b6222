package app.ui5

import announcements.NearbyStop

// The route-list helpers: the stops found near a place, as the staged entries of a stop list (one per stop, by id).
object OffsetUtilsKt {
    fun toStopList(stops: List<NearbyStop>, context: Any?): List<StagedRoute> = stops.map { StagedRoute(it.stopId) }
}
