package app.wear.sync

import android.content.Intent
import app.compose.ComposeHelpers
import app.feed.RouteStore
import app.globals.AppGlobals
import app.watch.ui.ActivityStackHolder
import com.loohp.hkbuseta.MainActivity
import com.loohp.hkbuseta.listeners.WearDataLayerListenerService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The paired device changed the data: once the registry is ready it is reset; a running activity gets its
 * screens rebuilt (and is started if it never came to the front), otherwise the app restarts as a new task.
 */
class InvalidateCacheLambda(
    private val context: WearDataLayerListenerService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        RouteStore.waitForReady(AppGlobals.screenOf(context))
        RouteStore.reset()
        val restart = if (AppGlobals.pendingSync != null) {
            ActivityStackHolder.activityStack.value = ComposeHelpers.toStack(AppGlobals.currentStack())
            AppGlobals.firstRun == true
        } else {
            delay(500)
            true
        }
        if (restart) {
            context.startActivity(Intent(context, MainActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        }
    }
}
