/*
 * Wraps several ways of collecting into one Flow, picked by the integer mode fixed at
 * construction. Mode 0 combines an array of status flows and reduces each array of latest values
 * through RequestStep id 0. Mode 1 emits the payload once. The block constructor sets mode 2 and
 * runs the block with the downstream collector as its receiver. Any other mode runs the payload
 * inside coroutineScope.
 */
package app.request

import java.io.Serializable
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow whose collection depends on [mode]: 0 combines the given flows, 1 emits a single value,
 * 2 runs a block on a safe collector, any other value runs a block inside a flow scope.
 */
class FlowWrapper : Flow<Any?> {
    val mode: Int
    val data: Any?

    constructor(mode: Int, data: Serializable?) {
        this.mode = mode
        this.data = data
    }

    constructor(block: suspend FlowCollector<Any?>.() -> Unit) {
        mode = 2
        data = block
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            0 -> {
                // The cast is unchecked, so a payload of the wrong type fails only when collect is
                // called, not at construction.
                val targets = data as Array<Flow<SpecStatus>>
                val arrayFactory = { arrayOfNulls<SpecStatus>(targets.size) }
                val transformedFlow = RequestStep(0)
                kotlinx.coroutines.flow.combineTransform<SpecStatus, Any?>(targets.asList()) { statuses -> transformedFlow.invoke(this, statuses) }.collect(collector)
            }
            1 -> {
                collector.emit(data)
            }
            2 -> {
                val safeCollector = collector
                try {
                    (data as suspend FlowCollector<Any?>.() -> Unit).invoke(safeCollector)
                } finally {
                }
            }
            else -> {
                val channelFlow = data as suspend CoroutineScope.(FlowCollector<Any?>) -> Unit
                // coroutineScope returns only after every coroutine the block launches has
                // finished, and a failure in one of them cancels the rest and is rethrown here.
                kotlinx.coroutines.coroutineScope { channelFlow(this, collector) }
            }
        }
    }
}
