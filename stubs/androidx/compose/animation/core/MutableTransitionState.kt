// Stand-in for androidx.compose.animation.core.MutableTransitionState (Compose animation is an AAR,
// not served): a transition's states that code can set; transitions reach the target at once.
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

class MutableTransitionState<S>(initialState: S) {
    private val target = mutableStateOf(initialState)

    var targetState: S
        get() = target.value
        set(value) {
            target.value = value
        }

    val currentState: S get() = targetState

    val isIdle: Boolean get() = true
}
