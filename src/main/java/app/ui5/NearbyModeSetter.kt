package app.ui5

import androidx.compose.runtime.MutableState
import k0.l6_2

class NearbyModeSetter(private val repo: l6_2, private val modeState: MutableState<TerminusMode>) {
    suspend fun invokeSuspend() {
        // repo.b() runs before the mode switches to NEARBY.
        repo.b()
        val newTerminusMode = TerminusMode.NEARBY
        modeState.value = newTerminusMode
    }

}
