/*
 * Runs the loader on the calling coroutine's context, then assigns the returned map to the Compose
 * state on the main dispatcher.
 */
package app.ui5

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadAndStore(
    private val loader: () -> kotlinx.collections.immutable.ImmutableMap<Any?, Any?>,
    private val state: MutableState<kotlinx.collections.immutable.ImmutableMap<Any?, Any?>?>,
) {
    suspend operator fun invoke() {
        val resource = loader()
        withContext(Dispatchers.Main) {
            state.value = resource
        }
    }
}
