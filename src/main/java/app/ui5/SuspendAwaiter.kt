/*
 * Suspends until host completes and returns its value, rethrowing its exception if it failed.
 */
package app.ui5

import kotlinx.coroutines.Deferred

class SuspendAwaiter<T>(private val host: Deferred<T>){
    suspend fun invokeSuspend(): T {
        return host.await()
    }
}
