package app.ui5

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadAndStore(
    private val loader: () -> yc.d_2,
    private val state: MutableState<yc.d_2?>,
) {
    suspend operator fun invoke() {
        val resource = loader()
        // The loader runs on the caller's dispatcher; only the state write moves to Main.
        withContext(Dispatchers.Main) {
            state.value = resource
        }
    }
}
