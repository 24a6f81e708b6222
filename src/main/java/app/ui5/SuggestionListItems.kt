/*
 * Adds one lazy list item per Stop in the results state, with the stop itself as the item key. A
 * value that is not a list gives no items, and entries that are not stops are skipped. Clicking an
 * item writes a MapLocation into the area state and sets the expanded state to false.
 */
package app.ui5

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import announcements.LatLngZoom
import announcements.MapLocation
import announcements.Stop
import app.feed.ValueScale

// The custom location search's result list: one entry per stop found; choosing one makes it the picked
// location (keeping the search radius) and closes the search.
class SuggestionListItems(
    private val results: Any?,
    private val expanded: Any?,
    private val status: Any?,
    private val area: Any?,
    private val pickedArea: Any?
) : functions.ComposeFn1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? {
        val area = area as MutableState<Any?>
        val expanded = expanded as MutableState<Any?>
        val stops = ((results as State<*>).value as? List<*>).orEmpty().filterIsInstance<Stop>()
        // Each stop is its own key, so the same stop listed twice would repeat a key, which lazy
        // lists reject.
        for (stop in stops) {
            (scope as androidx.compose.foundation.lazy.LazyListScope).item(stop, null, { _: Any?, c: Any?, _: Any? ->
                LayoutNodes.text(c, stop.name.localize(ValueScale.language), LayoutNodes.clickable(null, {
                    // The radius carries over when the current area is a LatLngZoom, so a prior
                    // zoom of 0.5 stays 0.5; otherwise 0.3 is used.
                    val radius = (area.value as? LatLngZoom)?.zoom ?: 0.3f
                    area.value = MapLocation(stop.location.latitude, stop.location.longitude, radius)
                    expanded.value = false
                    kotlin.Unit
                }), 0L)
                kotlin.Unit
            })
        }
        return kotlin.Unit
    }
}
