/*
 * Suspends until the given deferred completes and returns its value untyped.
 */
package app.ui5

import kotlinx.coroutines.Deferred

private suspend fun awaitResult(source: Deferred<*>): Any? {
    return source.await()
}
