package app.wear.sync

import app.feed.RouteStore
import app.globals.AppGlobals
import com.loohp.hkbuseta.listeners.WearDataLayerListenerService

private class ServiceDataLambda(
    private val `$context`: WearDataLayerListenerService,
) {

    /**
     * Returns whatever RouteStore.sync yields for this screen, unchanged.
     */
    public suspend operator fun invoke(): Any? {
        val screen = AppGlobals.screenOf(`$context`)
        return RouteStore.sync(screen)
    }
}
