/*
 * Calls repo.b() and then sets modeState to TerminusMode.NEARBY; if that call throws, the mode is
 * left as it was.
 */
package app.ui5

import androidx.compose.runtime.MutableState
import k0.l6_2

class NearbyModeSetter(private val repo: l6_2, private val modeState: MutableState<TerminusMode>) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    constructor(repo: l6_2, modeState: p0.o1_2<*>, completion: Any?) : this(repo, modeState as MutableState<TerminusMode>)

    override fun invoke(scope: Any?, completion: Any?): Any? = runJob(::invokeSuspend, completion)

    suspend fun invokeSuspend() {
        repo.b()
        val newTerminusMode = TerminusMode.NEARBY
        modeState.value = newTerminusMode
    }

}
