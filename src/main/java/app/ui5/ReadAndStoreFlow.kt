package app.ui5

import androidx.compose.runtime.MutableState

// Reads a value through the callback and stores it in the state.
class ReadAndStoreFlow(private val callback: () -> Any?, private val resultState: MutableState<Any?>) {
    suspend fun invokeSuspend() {
        resultState.value = callback()
    }
}
