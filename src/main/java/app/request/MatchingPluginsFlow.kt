/*
 * Streams the status of every registered plugin that supports a spec into a handler. invoke turns
 * each matching plugin into a channelFlow driven by PluginEmitter. It combines those flows through
 * FlowWrapper mode 0 and collects the result with a StatusCollector.
 */
package app.request

import callback.StatusCollector
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import plugin.Plugin
import plugin.PluginEmitter
import spec.Spec

/**
 * Combines the status flows of all plugins supporting [spec] and collects them into [handler].
 */
class MatchingPluginsFlow(
    private val registry: PluginRegistry,
    private val spec: Spec,
    private val handler: StatusHandler
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val filtered = ArrayList<Plugin>()
        // Registry order is kept through the combine, so when several plugins report non-neutral
        // statuses, the one listed first wins.
        for (item in registry.plugins) {
            if (item.supports(spec)) {
                filtered.add(item)
            }
        }
        val flowList: List<Flow<Any?>> = filtered.map { plugin ->
            kotlinx.coroutines.flow.channelFlow(PluginEmitter(plugin, null))
        }
        val mergedArray = flowList.toList().toTypedArray()
        val concatFlow = te.a_2.F(FlowWrapper(0, mergedArray))
        val safeCollector = StatusCollector(handler, 7, spec)
        concatFlow.collect(safeCollector)
    }
}
