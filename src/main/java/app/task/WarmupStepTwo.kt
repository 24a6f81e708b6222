package app.task

import androidx.compose.runtime.snapshotFlow

/**
 * Collects snapshot changes of ReadyFlow(host, 8) into StateCollector(host, 9), suspending while
 * it collects.
 */
class WarmupStepTwo(private val host: ReadyHost) {
    suspend fun run() {
        val flow = snapshotFlow(ReadyFlow(host, 8))
        flow.collect(StateCollector(host, 9))
    }
}
