/*
 * Starts the update loop for an owner. It chains the owner's x source through MapPipeline step 0
 * and then through ResponseHandler (via id.o_2 and hb.a_2), and collects the result into a k_2
 * made from the owner. The call suspends until that collection ends and then returns b0_2.a.
 */
package app.maps.compose

import ac.b0_2
import app.maps.compose.k_2
import app.maps.compose.o_2
import flow.k0_2

/** Builds the request flow for [owner] and collects it until cancelled. */
class MapUpdateLauncher(
    val owner: o_2,
    continuation: kotlin.coroutines.Continuation<Any?>?,
) : gc.i_2(
    2,
    continuation
),
    mc.e_2 {
    var label = 0

    override fun B(result: Any?): Any? {
        val event = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        return when (label) {
            0 -> {
                te.a_2.C0(result)
                val state = owner
                val source: k0_2 = state.x
                val context = kotlin.coroutines.EmptyCoroutineContext
                val overflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND
                // Both stages get the empty context and BufferOverflow.SUSPEND, so a full buffer
                // makes the sender suspend rather than drop values.
                val inbound = id.o_2(MapPipeline(state, null), source, context, -2, overflow)
                val response = ResponseHandler(state, null)
                val outbound = hb.a_2(response, null, 1)
                val send: id.i_2 = id.o_2(outbound, inbound, context, -2, overflow)
                label = 1
                // label is set before collecting so that a resumed call enters branch 1 and just
                // returns b0_2.a.
                if (send.c(k_2(state), this) === event) {
                    return event
                }
                b0_2.a
            }
            1 -> {
                te.a_2.C0(result)
                b0_2.a
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    override fun n(
        p1: Any?,
        p2: Any?,
    ): Any? {
        return (z(p1 as kotlinx.coroutines.CoroutineScope, p2 as kotlin.coroutines.Continuation<Any?>?) as MapUpdateLauncher).B(b0_2.a)
    }

    override fun z(
        value: Any?,
        completion: kotlin.coroutines.Continuation<Any?>?,
    ): kotlin.coroutines.Continuation<Any?> {
        // Each call to z gives a new instance bound to the same owner, so no label state is shared
        // between runs.
        return MapUpdateLauncher(owner, completion)
    }
}
