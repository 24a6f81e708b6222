/*
 * Turns one d_2 request into a result state for the owner. When the owner's H holds a preview
 * handler, the request goes through ResponseMapper and that result is returned as it is. Otherwise
 * d.a is run with metadata from o_2.k. The n6.l_2 it yields becomes h_2 for an n6.r_2 or f_2 for
 * an n6.d_2, built using the owner's G. z stores the request on a fresh instance, and n runs it
 * through B.
 */
package app.maps.compose

import ac.b0_2
import app.maps.compose.d_2
import app.maps.compose.f_2
import app.maps.compose.h_2
import app.maps.compose.i_2
import app.maps.compose.o_2
import app.ui.p0_2

/** Runs the request (or the preview handler, when one is set) and maps the result to a state. */
class ResponseHandler(
    val owner: o_2,
    continuation: kotlin.coroutines.Continuation<Any?>?,
) : gc.i_2(
        2,
        continuation,
    ),
    mc.e_2 {
    var label = 0
    var request: Any? = null

    override fun B(result: Any?): Any? {
        val suspend = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val data = when (label) {
            0 -> {
                te.a_2.C0(result)
                val d = request as d_2
                val service = owner
                // The third argument to o_2.k differs by path: true for the preview handler and
                // false for the direct call.
                val previewHandler = service.H
                if (previewHandler != null) {
                    val meta = o_2.k(service, d.b, true)
                    label = 1
                    val preview = (previewHandler as ResponseMapper).a(d.a, meta, this)
                    if (preview === suspend) {
                        return suspend
                    }
                    return preview as i_2
                }
                val meta = o_2.k(service, d.b, false)
                // The owner overwrites the request in the same field because only the owner is
                // read after the call resumes in branch 2.
                request = service
                label = 2
                val response = (d.a as a6.a0_2).b(meta, this)
                if (response === suspend) {
                    return suspend
                }
                response
            }
            1 -> {
                te.a_2.C0(result)
                return result as i_2
            }
            2 -> {
                te.a_2.C0(result)
                result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val res = data as n6.l_2
        val scope = request as o_2
        val mapped = when (res) {
            is n6.r_2 -> {
                val built = p0_2.b0(res.a, res.b.a, scope.G)
                h_2(built, res)
            }
            is n6.d_2 -> {
                // When the n6.d_2 carries a null a, the result is f_2(null, res) and p0_2.b0 is
                // not called.
                val m = res.a?.let { p0_2.b0(it, res.b.a, scope.G) } ?: null
                f_2(m, res)
            }
            else -> throw u3.b_2()
        }
        return mapped
    }

    override fun n(
        p1: Any?,
        p2: Any?,
    ): Any? {
        return (z(
            p1 as d_2,
            p2 as kotlin.coroutines.Continuation<Any?>?,
        ) as ResponseHandler).B(b0_2.a)
    }

    override fun z(
        request: Any?,
        completion: kotlin.coroutines.Continuation<Any?>?,
    ): kotlin.coroutines.Continuation<Any?> {
        val handler = ResponseHandler(owner, completion)
        handler.request = request
        return handler
    }
}
