/*
 * Loads the MTR system map into shared state unless one is already there, then maps every station
 * code in it to its lookup entry, which may be null.
 */
package app.ui5

import androidx.compose.runtime.MutableState
import announcements.FlagUtils
import announcements.StationEntry
import app.screen.ScreenCallbacks

internal suspend fun loadMtrMap(
    mapState: MutableState<ArrivalSnapshot?>,
    context: ScreenCallbacks,
    stationsState: MutableState<Map<String, StationEntry?>?>,
) {
    // Already loaded
    if (mapState.value != null) {
        return
    }
    val resource = ArrivalSnapshot.load("routemaps/mtr_system_map.json") as ArrivalSnapshot
    // A non-null map makes any later call return early.
    mapState.value = resource
    val entries = resource.stations.keys.map { stationCode ->
        stationCode to FlagUtils.findStation(stationCode, context)
    }
    stationsState.value = entries.associate { it.first to it.second }
}
