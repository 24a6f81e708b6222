// Stand-in for the channelFlow block of WorkManager's ConstraintController.track: the plugin sends its statuses.
package plugin

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope

class PluginEmitter(private val plugin: Plugin, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) = plugin.track(scope)
}
