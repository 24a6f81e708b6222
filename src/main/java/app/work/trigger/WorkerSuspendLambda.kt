/*
 * Holds a completer and a coroutine worker; invoking it always throws IllegalStateException.
 */
package app.work.trigger

import androidx.work.CoroutineWorker

private class WorkerSuspendLambda(
    private val `$completer`: JobFuture,
    private val `$this_createWorkFlow`: CoroutineWorker,
) {

    public suspend operator fun invoke() {
        throw IllegalStateException("Not implemented")
    }
}
