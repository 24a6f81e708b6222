@file:JvmName("ScreenExtensions")

package util

import android.content.Intent
import app.feed.RouteStore
import app.screen.ScreenCallbacks
import announcements.NearbyStop
import com.loohp.hkbuseta.MainActivity
import k5.resolveResults
import model.RouteEntry

// Screen helpers of the nearby list and the data reset.

/** The nearby stops as a list shows them: the routes through them, each under its nearest one (see RouteStore.routesAt). */
fun List<NearbyStop>.toDisplayList(instance: ScreenCallbacks): List<RouteEntry> =
    resolveResults(RouteStore.getInstance(instance).routesAt(this), instance)

/** After a data reset: starts the app again as a new cleared task, its splash skipped when skipSplash is set. */
fun ScreenCallbacks.setOffsetEnabled(skipSplash: Boolean) {
    val activity = hostActivity()
    activity.startActivity(Intent(activity, MainActivity::class.java).putExtra("skipSplash", skipSplash)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
}
