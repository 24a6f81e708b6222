/*
 * Runs five suspending pipeline steps as one resumable state machine, with caseIndex choosing the
 * step. m creates a fresh instance for the receiver, stores the incoming arguments in input and
 * secondary, and starts it with B. B reads label to tell a first entry from a resume, and it
 * returns COROUTINE_SUSPENDED whenever a nested call suspends. Before suspending, a step sets
 * label and, where later code needs them, stores values in input and secondary. The steps forward
 * data to a flow target, compute a value from an id and a set, pass a call through a pipeline and
 * on to its execution, tie a request job to the client's job, and convert a response body before
 * passing it on.
 */
package app.maps.compose

import ac.b0_2
import app.maps.compose.o_2
import kotlinx.coroutines.Job as h1_2
import kotlinx.coroutines.CompletableJob as j1_2
import kotlinx.coroutines.DisposableHandle as q0_2
import kotlinx.coroutines.Job as y1_2
import flow.x0_2
import k5.i0
import app.ui5.li

/** Several suspending bodies share this class; [caseIndex] picks the one that runs. */
class MapPipeline(
    val receiver: Any?,
    continuation: kotlin.coroutines.Continuation<Any?>?,
    val caseIndex: Int,
) : gc.i_2(
        3,
        continuation,
    ),
    mc.f_2 {
    /**
     * label records the resume point. It is 0 on first entry and is set before each suspending
     * call, so that B continues in the matching branch.
     */
    var label = 0
    /**
     * input and secondary bring the step's arguments in. Across a suspension they also hold the
     * values that the resumed branch reads back.
     */
    var input: Any? = null
    var secondary: Any? = null

    /**
     * This is the shorthand for step 0, the form MapUpdateLauncher builds with MapPipeline(state,
     * null).
     */
    constructor(owner: o_2, continuation: kotlin.coroutines.Continuation<Any?>?) : this(owner, continuation, 0)

    override fun B(result: Any?): Any? {
        val coroutineState = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        return when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        te.a_2.C0(result)
                        val data = input as hd.h_2
                        val ctx = secondary as b0_2
                        val target: x0_2 = (receiver as o_2).I
                        label = 1
                        // If the target suspends, label 1 makes the resumed call enter branch 1
                        // and finish with b0_2.a.
                        if (target.c(data, this) == coroutineState) {
                            return coroutineState
                        }
                    }
                    1 -> te.a_2.C0(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                b0_2.a
            }
            1 -> {
                // Step 1 never suspends, so it accepts only label 0.
                if (label != 0) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                te.a_2.C0(result)
                val id = input as String
                val extras = secondary as Set<*>
                val s = receiver as y9.a_2
                // li(extras, 1) wraps the set before the D call on r8.d0_2.f(s). The result is
                // then passed, with the same receiver, to i0.e1.
                val encoded = r8.d0_2.f(s).D(id, false, li(extras, 1)).let { url ->
                    i0.e1(url, s)
                }
                encoded
            }
            2 -> {
                val execution: vb.e_2
                val request: Any?
                val response: Any?
                when (label) {
                    0 -> {
                        te.a_2.C0(result)
                        execution = input as vb.e_2
                        request = secondary
                        // Only a cb.d_2 may continue. Anything else throws with its class name in
                        // the message, and a null request fails with NullPointerException at
                        // request!! while the message is built.
                        if (request !is cb.d_2) {
                            throw IllegalStateException(
                                "Error: HttpClientCall expected, but found $request(${nc.y_2.a(request!!.javaClass)})."
                            )
                        }
                        val pipeline = (receiver as bb.b_2).z
                        val phase = request.e()
                        // execution and request are saved before suspending so that branch 1 can
                        // restore them when the pipeline call resumes this step.
                        input = execution
                        secondary = request
                        label = 1
                        // The receiver's z pipeline is run with b0_2.a and the request's e()
                        // value. Its result, returned now or on resume, becomes the response.
                        val out = pipeline.a(b0_2.a, phase, this)
                        if (out === coroutineState) {
                            return coroutineState
                        }
                        response = out
                    }
                    1 -> {
                        request = secondary
                        execution = input as vb.e_2
                        te.a_2.C0(result)
                        response = result
                    }
                    2 -> {
                        te.a_2.C0(result)
                        return b0_2.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Both the direct path and the resumed path arrive here. The response is stored on
                // the request's t field, and the request is then passed to execution.e.
                val received = response as nb.b_2
                (request as cb.d_2).t = received
                // The fields are cleared before the last suspension because branch 2 only finishes
                // and reads nothing back.
                input = null
                secondary = null
                label = 2
                // If e completes without suspending, the step returns at once; otherwise branch 2
                // returns b0_2.a on resume.
                if (execution.e(request, this) != coroutineState) {
                    return b0_2.a
                }
                coroutineState
            }
            3 -> {
                val job: j1_2
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        te.a_2.C0(result)
                        val builder = input as mb.c_2
                        val proceed = secondary as mc.c_2
                        // A new CompletableJob is created as a child of the builder's current e_3
                        // job. The client job comes from the receiver's context, and the !! throws
                        // if that context has no Job.
                        val parent: h1_2 = builder.e_3
                        val requestJob: j1_2 = y1_2(parent)
                        val clientJob = (receiver as ib.b_2).a.v[kotlinx.coroutines.Job]!! as h1_2
                        // Handlers are registered in both directions: e6.d_2(19, requestJob) on
                        // the client job, and e6.d_2(20, handle) on the request job, where handle
                        // is the client-side registration.
                        val handle: q0_2 = clientJob.invokeOnCompletion(e6.d_2(19, requestJob))
                        requestJob.invokeOnCompletion(e6.d_2(20, handle))
                        job = requestJob
                        try {
                            // While proceed runs, the builder points at the request job.
                            // requestJob is also kept in input so that branch 1 can recover it
                            // after a suspension.
                            builder.e_3 = requestJob
                            input = requestJob
                            label = 1
                            if (proceed.o(this) === coroutineState) {
                                return coroutineState
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    // On resume, an exception from C0 is caught so that the job is still finished
                    // below.
                    1 -> {
                        job = input as j1_2
                        try {
                            te.a_2.C0(result)
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // On failure, the job is first completed exceptionally and the error is rethrown.
                // The finally block still calls complete(), which has no effect on a job that has
                // already completed.
                if (failure != null) {
                    // Fail the request job with the error, complete it and rethrow.
                    try {
                        job.completeExceptionally(failure)
                        throw failure
                    } finally {
                        job.complete()
                    }
                }
                // On success the request job is completed normally before b0_2.a is returned.
                job.complete()
                b0_2.a
            }
            else -> {
                val event: vb.e_2
                val info: wb.a_2
                val body: Any?
                when (label) {
                    0 -> {
                        te.a_2.C0(result)
                        event = secondary as vb.e_2
                        // The event's b() must be an nb.c_2. When its b part is not an
                        // io.ktor.utils.io.n_2, the step returns at once without calling e.
                        val wrap = event.b() as nb.c_2
                        info = wrap.a
                        val stream = wrap.b
                        if (stream !is io.ktor.utils.io.n_2) {
                            return b0_2.a
                        }
                        val service = receiver as mc.h_2
                        val handlers = ib.i_2()
                        val caller = (event.r as cb.d_2).e()
                        secondary = event
                        input = info
                        label = 1
                        // The service receives a fresh ib.i_2, the call's e() value, the stream
                        // and the type info. event and info are saved first for the resumed path.
                        val r = service.q(handlers, caller, stream, info, this)
                        if (r === coroutineState) {
                            return coroutineState
                        }
                        body = r
                    }
                    1 -> {
                        info = input as wb.a_2
                        event = secondary as vb.e_2
                        te.a_2.C0(result)
                        body = result
                    }
                    2 -> {
                        te.a_2.C0(result)
                        return b0_2.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null converted body ends the step without calling event.e.
                if (body == null) return b0_2.a
                // A body is accepted if it is a qb.a_2 or an instance of the class in info.a. For
                // example, a String body passes when info.a refers to String, while an Int body in
                // that case throws the message below.
                if (body !is qb.a_2 && !(info.a as kotlin.jvm.internal.ClassReference).isInstance(body)) {
                    throw IllegalStateException("transformResponseBody returned $body but expected value of type $info")
                }
                // The accepted body is rewrapped with the same info and passed to event.e; branch
                // 2 only finishes on resume.
                val container = nb.c_2(info, body)
                secondary = null
                input = null
                label = 2
                if (event.e(container, this) != coroutineState) {
                    return b0_2.a
                }
                coroutineState
            }
        }
    }

    override fun m(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ): Any? {
        // Each case builds a new MapPipeline for its step instead of reusing this one, so separate
        // invocations keep separate label, input and secondary values.
        return when (caseIndex) {
            0 -> {
                MapPipeline(
                    receiver as o_2,
                    p3 as kotlin.coroutines.Continuation<Any?>?,
                ).apply {
                    input = p1 as hd.h_2
                    secondary = p2
                }.B(b0_2.a)
            }
            1 -> {
                MapPipeline(
                    receiver as y9.a_2,
                    p3 as kotlin.coroutines.Continuation<Any?>?,
                    1,
                ).apply {
                    input = p1 as String
                    secondary = p2 as Set<*>
                }.B(b0_2.a)
            }
            2 -> {
                MapPipeline(
                    receiver as bb.b_2,
                    p3 as kotlin.coroutines.Continuation<Any?>?,
                    2,
                ).apply {
                    input = p1 as vb.e_2
                    secondary = p2
                }.B(b0_2.a)
            }
            3 -> {
                MapPipeline(
                    receiver as ib.b_2,
                    p3 as kotlin.coroutines.Continuation<Any?>?,
                    3,
                ).apply {
                    input = p1 as mb.c_2
                    secondary = p2 as mc.c_2
                }.B(b0_2.a)
            }
            else -> {
                // Step 4 only checks that p2 is an nb.c_2 and stores p1 in secondary; the body is
                // later read from the event itself through b().
                p2 as nb.c_2
                MapPipeline(
                    receiver as mc.h_2,
                    p3 as kotlin.coroutines.Continuation<Any?>?,
                    4,
                ).apply {
                    secondary = p1 as vb.e_2
                }.B(b0_2.a)
            }
        }
    }
}
