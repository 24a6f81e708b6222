/*
 * Runs a request with the given n6.i_2 and maps the outcome to a state, always passing 1 as the
 * third argument of p0_2.b0. ResponseHandler casts the owner's preview handler to this object and
 * calls a. Progress across a suspension is kept in a q_2 frame whose x field is the label.
 */
package app.maps.compose

import app.maps.compose.f_2
import app.maps.compose.h_2
import app.maps.compose.q_2
import app.maps.compose.s_2
import app.ui.p0_2

object ResponseMapper : s_2 {
    override fun a(
        request: a6.s_2,
        u: n6.i_2,
        e: kotlin.coroutines.Continuation<Any?>,
    ): Any? {
        // Reuse the caller's frame when it is being resumed, otherwise start a new one.
        val frame = if (e is q_2 && (e.x and Int.MIN_VALUE) != 0) {
            // Clearing the top bit restores the plain label; for example, x = Int.MIN_VALUE + 1
            // becomes 1.
            e.x -= Int.MIN_VALUE
            e
        } else {
            q_2(this, e)
        }
        var outcome = frame.v
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val target: n6.i_2
        when (frame.x) {
            0 -> {
                te.a_2.C0(outcome)
                // u is stored on the frame so that the resumed branch 1 can read it back as
                // target.
                frame.u = u
                frame.x = 1
                outcome = (request as a6.a0_2).b(u, frame)
                if (outcome === suspended) {
                    return suspended
                }
                target = u
            }
            1 -> {
                target = frame.u
                te.a_2.C0(outcome)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // An n6.r_2 gives h_2 with the built value. An n6.d_2 gives f_2 with a built value, or
        // with null when its a is null. Any other type throws u3.b_2.
        val boundary = outcome as n6.l_2
        when (boundary) {
            is n6.r_2 -> {
                val ref = boundary.a
                val box = target.a
                val module = p0_2.b0(ref, box, 1)
                return h_2(module, boundary)
            }

            is n6.d_2 -> {
                val either = boundary.a
                if (either != null) {
                    val subject = p0_2.b0(either, target.a, 1)
                    return f_2(subject, boundary)
                }
                return f_2(null, boundary)
            }

            else -> throw u3.b_2()
        }
    }
}
