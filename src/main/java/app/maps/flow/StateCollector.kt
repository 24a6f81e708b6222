/*
 * Runs flow on a snapshot. z binds the source g_2 to a new collector, and B calls the source's b()
 * once, hands the result to flow.n and returns that same snapshot, whether or not flow.n
 * suspended.
 */
package app.maps.flow

import ac.b0_2
import gc.i_2
import mc.e_2
import q3.b_2
import q3.g_2

/** Takes a snapshot from the given source, passes it to [flow] and then returns it. */
class StateCollector(
    val flow: e_2,
    continuation: kotlin.coroutines.Continuation<Any?>?,
) : i_2(
        2,
        continuation,
    ),
    e_2 {
    var label = 0
    var value: Any? = null

    override fun B(result: Any?): Any? {
        val coroutineState = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        return when (label) {
            0 -> {
                te.a_2.C0(result)
                val state = (value as g_2).b()
                // The snapshot is kept in value so that branch 1 can return it after flow.n
                // resumes. Branch 1 casts it to q3.b_2, so b() must yield one.
                value = state
                label = 1
                if (flow.n(state, this) == coroutineState) {
                    return coroutineState
                }
                state
            }

            1 -> {
                val state = value as b_2
                te.a_2.C0(result)
                state
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    override fun n(
        p1: Any?,
        p2: Any?,
    ): Any? {
        return (z(
            p1 as g_2,
            p2 as kotlin.coroutines.Continuation<Any?>?,
        ) as StateCollector).B(b0_2.a)
    }

    override fun z(
        value: Any?,
        completion: kotlin.coroutines.Continuation<Any?>?,
    ): kotlin.coroutines.Continuation<Any?> {
        // Every call to z gets its own collector, so concurrent runs never share value or label.
        val collector = StateCollector(flow, completion)
        collector.value = value
        return collector
    }
}
