/*
 * Loads nearby results once. It skips when a selection is already set, otherwise searches the
 * instance's repository around the origin with 0.3, resolves the entries and hands them to
 * ShowNearbyResults on the main dispatcher.
 */
package app.ui5

import androidx.compose.runtime.MutableState
import announcements.Location
import announcements.Selection
import app.feed.Repository
import app.ui.ImmutableListWrapper
import k5.resolveResults
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.screen.ScreenCallbacks as Instance

suspend fun pageLoader(
    instance: Instance,
    origin: Location,
    itemCount: MutableState<Selection?>,
    pagingItems: MutableState<*>,
    retry: MutableState<Boolean>
) {
    if (itemCount.value != null) return
    val pager = Repository.forInstance(instance).findNearby(origin, 0.3, emptyList(), false)
    val items = resolveResults(pager.entries, instance)
    // Keeps the resolved list when it already implements ImmutableList, otherwise wraps it.
    val items2 = (items as? ImmutableList<*>) ?: ImmutableListWrapper(items)
    withContext(Dispatchers.Main, ShowNearbyResults(items2, pager, pagingItems, retry, null))
}
