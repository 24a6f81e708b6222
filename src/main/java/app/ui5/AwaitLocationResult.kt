/*
 * Wraps a deferred location result so callers can suspend until it completes, possibly with null.
 */
package app.ui5

import kotlinx.coroutines.Deferred
import app.ui.OptionalValue2 as LocationResult

class AwaitLocationResult(
    private val deferred: Deferred<LocationResult?>,
) {
    suspend operator fun invoke(): LocationResult? {
        return deferred.await()
    }
}
