/*
 * Loads then resets the route store, invalidates the renderer cache, and disables the offset after
 * 500 ms.
 */
package app.ui5

import app.feed.RouteStore
import app.ui.AppUtils
import maps.renderer.MapRendererHelper
import app.screen.ScreenCallbacks
import util.setOffsetEnabled

private suspend fun DelayedReset(cityId: ScreenCallbacks) {
    RouteStore.load(cityId)
    RouteStore.reset()
    MapRendererHelper.invalidateCache(cityId)
    kotlinx.coroutines.delay(500)
    cityId.setOffsetEnabled(false)
}
