package app.task

import androidx.compose.runtime.snapshotFlow

/**
 * Collects snapshot changes of ReadyFlow(host, 7) into StateCollector(host, 8), suspending while
 * it collects.
 */
class WarmupStepOne(private val host: ReadyHost) {
    suspend fun run() {
        val flow = snapshotFlow(ReadyFlow(host, 7))
        flow.collect(StateCollector(host, 8))
    }
}
