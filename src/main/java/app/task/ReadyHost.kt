package app.task

import kotlinx.coroutines.flow.MutableSharedFlow

/** A part that warms up in steps: each step watches one of its values and reports its changes as events. */
interface ReadyHost {
    val events: MutableSharedFlow<String>

    /** The value a warm-up step watches (read in a snapshot, so changes are seen). */
    fun stepValue(step: Int): Any?
}
