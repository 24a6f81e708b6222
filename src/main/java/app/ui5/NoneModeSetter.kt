/*
 * Calls repo.b(), then sets modeState to TerminusMode.NONE; unlike NearbyModeSetter it has no
 * invoke entry.
 */
package app.ui5

import androidx.compose.runtime.MutableState
import k0.l6_2

class NoneModeSetter(private val repo: l6_2,private val modeState: MutableState<TerminusMode>) {
    suspend fun invokeSuspend() {
        repo.b()
        val newMode = TerminusMode.NONE
        modeState.value = newMode
    }
}
