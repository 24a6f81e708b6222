/*
 * Switches navigator to the opposite of direction: 0 selects 1, and any other value, e.g. 1 or 2,
 * selects 0.
 */
package app.ui5

import v.l0_2

class ToggleDirection(private val navigator: l0_2, private val direction: Int) : (Any?, Any?) -> Any? {
    constructor(navigator: l0_2, direction: Int, completion: Any?) : this(navigator, direction)

    override fun invoke(scope: Any?, completion: Any?): Any? = runJob(::invokeSuspend, completion)

    suspend fun invokeSuspend() {
        navigator.g(if(direction==0) 1 else 0)
    }
}
