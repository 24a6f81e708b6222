/*
 * Handles a synced data item by decoding its bytes as UTF-8 text. If the route store already has
 * preferences for the screen, the text is written verbatim to preferences.json; otherwise it is
 * parsed as a JSON object, turned into route detail and passed to the store's update. Only
 * SerializationException is caught and printed; other failures propagate.
 */
package app.wear.sync

import app.data.ScreenRegistry
import app.feed.RouteStore
import app.globals.AppGlobals
import app.wearable.DataItem
import com.loohp.hkbuseta.listeners.WearDataLayerListenerService
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

class PreferencesSyncLambda(
    private val `$dataItem`: DataItem,
    private val `$context`: WearDataLayerListenerService,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    public override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        try {
            val msg = `$dataItem`.data.decodeToString()
            val screen = AppGlobals.screenOf(`$context`)
            if (RouteStore.hasPreferences(screen)) {
                // No parsing happens on this branch, so malformed text is stored as is.
                AppGlobals.screenOf(`$context`).writeFile("preferences.json") { msg }
            } else {
                val route = Json.decodeFromString<JsonObject>(msg)
                val detail = ScreenRegistry.parseRoute(route)
                RouteStore.getInstance(AppGlobals.screenOf(`$context`)).update(AppGlobals.screenOf(`$context`), detail, false)
            }
        } catch (ignored: SerializationException) {
            // Payloads that fail to (de)serialize are dropped.
            ignored.printStackTrace()
        }
    }
}
