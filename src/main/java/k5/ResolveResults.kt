package k5

import announcements.ItemHolder
import model.RouteEntry

/** Search or nearby results as route entries (route key, route, operator and the stop found at), in their order. */
fun resolveResults(results: List<ItemHolder>, context: Any?): List<RouteEntry> = results.map { RouteEntry(it.key, it.item, it.kind, it.nearbyStop) }
