package app.feed

/** Refreshes a route's data, then reads one stop's two stored values for a group (-1.0 when missing). */
internal class StopTimeLoader(
    val owner: RouteStore,
    val routeId: String,
    val fetchDetails: Boolean,
    val group: String,
    val stopId: String
) {
    suspend fun load(): Pair<Double, Double> {
        // Data is refreshed before it is read, so the values reflect this fetch.
        owner.fetchTimes(routeId = routeId)
        if (fetchDetails) {
            owner.fetchStops(routeId = routeId)
        }
        // A missing group gets an empty map stored, so both values come back as -1.0.
        val stops = owner.stops.getOrPut(key = group) { StoreMap() }
        val times = owner.times.getOrPut(key = group) { StoreMap() }
        val stop = stops[stopId] ?: -1.0
        val time = times[stopId] ?: -1.0
        return stop to time
    }
}
