/*
 * Runs the given suspending action a single time, then returns.
 */
package app.ui5

suspend fun invokeOnce(action: suspend () -> Unit) {
    action()
}
