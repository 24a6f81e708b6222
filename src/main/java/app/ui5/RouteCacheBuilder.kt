/*
 * Loads the cached route for the current scored item, then builds its announcement lists per
 * segment. A key is chosen from the item's first field kind, and a loader reads the route on the
 * IO dispatcher. The path state is set on the main thread. Feed announcements are then matched to
 * waypoint pairs and memoized per loaded route. The lists are handed to the list state on the main
 * thread.
 */
package app.ui5

import androidx.compose.runtime.MutableState
import announcements.Announcement
import announcements.FieldKind
import announcements.FieldKinds
import announcements.FlagUtils
import announcements.ScoredItem
import app.feed.RouteLoader
import app.feed.RouteStore
import app.wrapper.AppGlobals
import app.screen.ScreenCallbacks
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun buildRouteCache(
    routeFlow: MutableState<ScoredItem>,
    pathFlow: MutableState<Any?>,
    settingsFlow: MutableState<Any?>,
    visibilityFlow: MutableState<Any?>,
    database: ScreenCallbacks,
) {
        val routeStore = RouteStore.get(database)
        val item = routeFlow.value
        // The declared order of FieldKinds decides which kind wins when the item carries several.
        val fieldType = FieldKinds.values().firstOrNull { item.fieldKinds.contains(it) }
        // Cache key depends on the first field kind the route carries.
        val cacheDirectory = when {
            fieldType == FieldKind.Letter ->
                item.name.substring(0, item.name.indexOf("-").takeIf { it >= 0 } ?: 3.coerceAtMost(item.name.length)).lowercase()
            fieldType == FieldKind.Number ->
                if (item.alternate == null) "${item.name}_${item.directions[fieldType]}" else item.name
            fieldType in listOf(FieldKind.Direction, FieldKind.Suffix, FieldKind.Prefix) -> item.name
            else -> {
                // Any direction other than exactly "I", including a missing one, becomes "O".
                val directionSuffix = if (item.directions[fieldType] != "I") "O" else "I"
                item.code.takeIf { !it.isBlank() }?.let { "$it-$directionSuffix" }
                    ?: "${item.name}-$fieldType-${directionSuffix}-${item.label}"
            }
        }
        // This repeats the lookup above, but here a match is required, so an item with none of the
        // kinds throws. The stop names for the kind, and each stop lookup, must also be non-null.
        val fieldPriority = FieldKinds.values().firstOrNull { item.fieldKinds.contains(it) }!!
        val loader = RouteLoader(
            cache = routeStore,
            route = item,
            subcache = "_gzip",
            key = cacheDirectory,
            tag = ".gz",
            gzip = true,
            name = item.name,
            field_priority = fieldPriority,
            orig_stop = item.origStop,
            new_stops = item.stopNames[fieldPriority]!!.map { FlagUtils.lookup(it, database)!! },
        )
        val cache = withContext(Dispatchers.IO) { loader.invoke() }

        withContext(Dispatchers.Main) {
            SetStateCoroutine(cache, pathFlow, null).invoke(this, null)
        }

        // Group the feed's announcements by route segment; results are cached per route.
        val announcements = run {
            val fieldKind = cache.fieldKind
            // Announcements are skipped when they are disabled or the kind is outside this list.
            if (!cache.announcementsEnabled || fieldKind !in
                listOf(
                    FieldKind.Letter,
                    FieldKind.Number,
                    FieldKind.Direction,
                    FieldKind.Suffix,
                    FieldKind.Prefix,
                )
            ) {
                // Field type not supported for announcements
                null
            } else {
                val map_cache = routeStore.announcementCache
                // A null entry means this loaded route has not been grouped yet. Otherwise the
                // stored array is reused as it is.
                var anns = map_cache.get(cache)
                if (anns == null) {
                    val segments = cache.segments
                    anns = Array(segments.size) { mutableListOf<Announcement>() }
                    val processed_ids = mutableSetOf<Announcement>()
                    for ((wp2segment, group) in cache.waypointGroups.withIndex()) {
                        val feed_announcements = routeStore.data!!.announcements!!
                        val result_group = mutableListOf<Announcement>()
                        val group_ids = mutableSetOf<Announcement>()
                        // Inside one waypoint group, each announcement goes to the first pair
                        // whose projected point lies within 0.05 of it. The pair's matches are
                        // ordered by distance from that pair's start.
                        for ((wp1, wp2) in group.zipWithNext()) {
                            val location_list = mutableMapOf<Announcement, Double>()
                            for (ann in feed_announcements) {
                                if (ann !in group_ids) {
                                    val ann_point = ann.point
                                    val nearest_point =
                                        AppGlobals.interpolate(ann_point, wp1, wp2)
                                    if (ann_point.distanceTo(nearest_point) <= 0.05) {
                                        val mileage = wp1.distanceTo(nearest_point)
                                        group_ids.add(ann)
                                        location_list.put(ann, mileage)
                                    }
                                }
                            }
                            result_group.addAll(location_list.entries.sortedBy { it.value }.map { it.key })
                        }
                        for (ann in result_group) {
                            // An announcement already placed from an earlier group is not added
                            // again.
                            if (processed_ids.add(ann)) {
                                // The group index is capped at the second-last segment, so 4
                                // segments and group 5 give index 2. When the index falls outside
                                // the array, the last list is used instead; with one segment, the
                                // index is -1.
                                val interchange_index = wp2segment.coerceAtMost(segments.size - 2)
                                anns.getOrNull(interchange_index)?.add(ann)
                                    ?: anns.last().add(ann)
                            }
                        }
                    }
                    map_cache.put(cache, anns)
                }
                anns
            }
        }

        withContext(Dispatchers.Main) {
            ResetListsCoroutine(announcements, settingsFlow, visibilityFlow, null).invoke(this, null)
        }
}
