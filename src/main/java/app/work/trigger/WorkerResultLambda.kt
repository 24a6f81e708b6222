/*
 * Runs the worker's doWork and completes its future with the result, or with any Throwable thrown,
 * cancellation included.
 */
package app.work.trigger

import androidx.work.CoroutineWorker

private class WorkerResultLambda(
    private val `$getWork`: CoroutineWorker,
) {

    public suspend operator fun invoke() {
        try {
            val result = `$getWork`.doWork()
            `$getWork`.future.set(result)
        } catch (t: Throwable) {
            `$getWork`.future.setException(t)
        }
    }
}
