package app.ui5

import androidx.compose.runtime.MutableState
import app.feed.NearbyResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Shows nearby results found off the main thread (pageLoader): the items become the listed routes, and the nearest
// stop of the result (pager) the nearest stop shown (the state pageLoader names retry).
class ShowNearbyResults(
    private val items: Any?,
    private val pager: Any?,
    private val pagingItems: MutableState<*>,
    private val retry: MutableState<*>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (pagingItems as MutableState<Any?>).value = items
        (retry as MutableState<Any?>).value = (pager as NearbyResult).closest
    }
}
