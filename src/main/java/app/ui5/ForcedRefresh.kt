/*
 * After a 100 ms pause, a call made while the ready flag is false only sets it to true. Later
 * calls scroll the list back to its first item unless forceRefresh is set.
 */
package app.ui5

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay as delayCoroutine

internal class ForcedRefresh(
    private val forceRefresh: Boolean,
    private val repository: LazyListState,
    private val readyState: MutableState<Boolean>
) {
    suspend fun run() {
        when {
            !readyState.value -> {
                delayCoroutine(100)
                readyState.value = true
            }
            else -> {
                delayCoroutine(100)
                if (!forceRefresh) {
                    repository.scrollToItem(0)
                }
            }
        }
    }
}
