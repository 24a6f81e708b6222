/*
 * Waits until the route store is ready for the listener service's screen, then resets it. With a
 * pending sync, it rebuilds the activity stack from the current global stack and opens
 * MainActivity only on first run; otherwise it pauses 500 ms and always opens MainActivity.
 */
package app.wear.sync

import android.content.Intent
import app.compose.ComposeHelpers
import app.feed.RouteStore
import app.globals.AppGlobals
import app.ui.AppUtils
import app.watch.ui.ActivityStackHolder
import app.watch.ui.Screen
import com.loohp.hkbuseta.MainActivity
import com.loohp.hkbuseta.listeners.WearDataLayerListenerService

internal class LaunchMainActivityLambda(private val context: WearDataLayerListenerService) {

    suspend operator fun invoke() {
        val screen: Screen = AppGlobals.screenOf(context)
        if (AppGlobals.pendingSync != null) {
            RouteStore.waitForReady(screen)
            RouteStore.reset()
            ActivityStackHolder.activityStack.value = ComposeHelpers.toStack(AppGlobals.currentStack())
            if (AppGlobals.firstRun == true) {
                val secondScreen = Intent(context, MainActivity::class.java)
                // A service has no activity task, so NEW_TASK is required; CLEAR_TASK drops any
                // activities already in that task.
                secondScreen.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                context.startActivity(secondScreen)
            }
        } else {
            RouteStore.waitForReady(screen)
            RouteStore.reset()
            kotlinx.coroutines.delay(500)
            val intent = Intent(context, MainActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            }
            context.startActivity(intent)
        }
    }
}
