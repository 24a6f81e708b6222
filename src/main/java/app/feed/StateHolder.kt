package app.feed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** A read-only state flow of the registry that also hands out its backing flow (flow, state, r). */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StateHolder<T>(initial: T, @JvmField val flow: MutableStateFlow<T> = MutableStateFlow(initial)) : StateFlow<T> by flow {
    @JvmField val state: StateFlow<T> = flow
    @JvmField val r: StateFlow<T> = flow
}
