package app.ui5

import v.l0_2

class ToggleDirection(private val navigator: l0_2, private val direction: Int) {
    suspend fun invokeSuspend() {
        // Direction 0 selects 1; any other value, including 1, selects 0.
        navigator.g(if(direction==0) 1 else 0)
    }
}
