package app.ui5

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Shows nearby results found off the main thread: the items become the paged items and the retry flag clears.
class ShowNearbyResults(
    private val items: Any?,
    private val pager: Any?,
    private val pagingItems: MutableState<*>,
    private val retry: MutableState<Boolean>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (pagingItems as MutableState<Any?>).value = items
        retry.value = false
    }
}
