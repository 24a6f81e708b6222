/*
 * Runs the suspending task directly in the caller's coroutine.
 */
package app.ui5

private suspend fun SyncTask(task: suspend () -> Unit) {
    task()
}
