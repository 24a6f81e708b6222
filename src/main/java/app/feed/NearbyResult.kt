package app.feed

import announcements.ItemRow
import announcements.NearbyStop

/** Stops near a point, nearest first, and the routes through them (entries, also candidates); the nearest stop of all. */
class NearbyResult(@JvmField val stops: List<NearbyStop>, @JvmField val entries: List<ItemRow>, @JvmField val closest: StopWithDistance? = null) {
    @JvmField val candidates: List<ItemRow> = entries
}
