/*
 * Stores the given text in textState, calls repo.b(), and only after that call returns sets
 * flagState to true, so a throwing call leaves the flag unchanged.
 */
package app.ui5

import androidx.compose.runtime.MutableState
import k0.l6_2

class FlagUpdater(private val text: String, private val repo: l6_2,private val textState:MutableState<String>,private val flagState: MutableState<Boolean> ) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    constructor(text: String, repo: l6_2, textState: p0.o1_2<*>, flagState: p0.o1_2<*>, completion: Any?) :
        this(text, repo, textState as MutableState<String>, flagState as MutableState<Boolean>)

    override fun invoke(scope: Any?, completion: Any?): Any? = runJob(::invokeSuspend, completion)

    suspend fun invokeSuspend() {
        textState.value = text
        repo.b()
        flagState.value = true
    }
}
