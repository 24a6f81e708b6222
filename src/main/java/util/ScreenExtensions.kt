@file:JvmName("ScreenExtensions")

package util

import android.content.Intent
import app.feed.ValueScale
import app.screen.ScreenCallbacks
import announcements.NearbyStop
import com.loohp.hkbuseta.MainActivity

// Screen helpers of the nearby list and the data reset.

/** The nearby stops as a list shows them: each stop's name and its distance in metres. */
fun List<NearbyStop>.toDisplayList(instance: ScreenCallbacks): List<String> =
    map { "${it.stop.name.localize(ValueScale.language)} (${Math.round(it.distance * 1000)}m)" }

/** After a data reset: starts the app again as a new cleared task, its splash skipped when skipSplash is set. */
fun ScreenCallbacks.setOffsetEnabled(skipSplash: Boolean) {
    val activity = hostActivity()
    activity.startActivity(Intent(activity, MainActivity::class.java).putExtra("skipSplash", skipSplash)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
}
