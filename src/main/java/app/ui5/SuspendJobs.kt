package app.ui5

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Runs a job's suspend body as the (scope, continuation) call of the launch block the Java callers hand to launch. */
@Suppress("UNCHECKED_CAST")
internal fun runJob(body: suspend () -> Unit, completion: Any?): Any? =
    body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
