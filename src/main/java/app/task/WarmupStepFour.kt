package app.task

import androidx.compose.runtime.snapshotFlow

/**
 * Collects snapshot changes of ReadyFlow(host, 10) into StateCollector(host, 11), suspending while
 * it collects.
 */
class WarmupStepFour(private val host: ReadyHost) {
    suspend fun run() {
        val flow = snapshotFlow(ReadyFlow(host, 10))
        flow.collect(StateCollector(host, 11))
    }
}
