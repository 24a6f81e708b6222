package screens

import state.MutableValue as WritableState
import runtime.ReadableValue
import data.LoadingState

/**
 * Launch-screen state functions selected by [kind]: 26 marks the splash done (sets the state true), 27 tells
 * whether the reload button may show (the registry state is not READY yet), 28 is the button's target alpha
 * (1 when shown, 0 before).
 */
class StateLambda(private val kind: Int, private val state: ReadableValue<*>) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        26 -> {
            @Suppress("UNCHECKED_CAST")
            (state as WritableState<Boolean>).setValue(true)
            Unit
        }
        27 -> state.value != LoadingState.READY
        else -> if (state.value == true) 1.0f else 0.0f
    }
}
