/*
 * Loads the light rail system map into shared state once, then stores the station lookup result
 * for each code in that map, keyed by code.
 */
package app.ui5

import androidx.compose.runtime.MutableState
import announcements.FlagUtils
import announcements.StationEntry
import app.screen.ScreenCallbacks

internal suspend fun loadLightRailMap(
    mapState: MutableState<ArrivalSnapshot?>,
    context: ScreenCallbacks,
    stationsState: MutableState<Map<String, StationEntry?>?>,
) {
    // Already loaded
    if (mapState.value != null) {
        return
    }
    val resource = ArrivalSnapshot.load("routemaps/light_rail_system_map.json") as ArrivalSnapshot
    mapState.value = resource
    val entries = resource.stations.keys.map { it to FlagUtils.findStation(it, context) }
    // Codes cannot repeat because they come from a map's keys.
    stationsState.value = entries.associate { it.first to it.second }
}
