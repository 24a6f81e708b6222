/*
 * Suspend lambda that resolves the listener service's screen and returns whatever RouteStore.sync
 * gives for it; the completion argument is ignored.
 */
package app.wear.sync

import app.feed.RouteStore
import app.globals.AppGlobals
import com.loohp.hkbuseta.listeners.WearDataLayerListenerService

class ServiceDataLambda(
    private val `$context`: WearDataLayerListenerService,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {

    public override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? {
        val screen = AppGlobals.screenOf(`$context`)
        return RouteStore.sync(screen)
    }
}
