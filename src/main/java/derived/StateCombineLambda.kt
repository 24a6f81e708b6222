package derived

import runtime.ReadableValue
import data.LoadingState

/** Derived launch-screen flags selected by [kind]; 14: show the update progress once an update was seen or runs now. */
class StateCombineLambda(private val first: ReadableValue<*>, private val kind: Int, private val second: ReadableValue<*>) : () -> Boolean {
    override fun invoke(): Boolean = first.value == true || second.value == LoadingState.UPDATING
}
