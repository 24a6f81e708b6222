package app.task

import kotlinx.coroutines.flow.FlowCollector

/** Reports each value a warm-up step sees as the event "step<index>:<value>" of [host]. */
class StateCollector(private val host: ReadyHost, private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        host.events.emit("step$index:$value")
    }
}
