/*
 * Bridges lifecycle events to a suspended coroutine; the observer does not remove itself.
 */
package maps.renderer

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/** Resumes [continuation] once the observed lifecycle has reached STARTED. */
class LifecycleStartObserver(private val continuation: CancellableContinuation<Unit>) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // Events after STARTED (e.g. ON_RESUME) also pass the state test; isActive stops a second
        // resume, which would throw.
        if (source.lifecycle.currentState >= Lifecycle.State.STARTED && continuation.isActive) {
            continuation.resume(Unit)
        }
    }
}
