package app.ui5

import androidx.compose.runtime.MutableState
import k0.l6_2

class FlagUpdater(private val text: String, private val repo: l6_2,private val textState:MutableState<String>,private val flagState: MutableState<Boolean> ) {
    suspend fun invokeSuspend() {
        textState.value = text
        // Text is stored before repo.b() runs; the flag is set only after it returns.
        repo.b()
        flagState.value = true
    }
}
