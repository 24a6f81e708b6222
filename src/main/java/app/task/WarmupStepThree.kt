package app.task

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.debounce

/**
 * Collects snapshots of ReadyFlow(host, 9) with an 80 ms debounce. Only values left unchanged that
 * long reach StateCollector(host, 10).
 */
class WarmupStepThree(private val host: ReadyHost) {
    suspend fun run() {
        val flow = snapshotFlow(ReadyFlow(host, 9))
        val mapped = flow.debounce(80L)
        mapped.collect(StateCollector(host, 10))
    }
}
