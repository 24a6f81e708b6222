/*
 * Builds three one-line texts for a widget row from two styles: the bold first line joins the
 * route number with the described destination, the second gives the stop's name, and the third
 * turns the latest fetch result into up to three arrival times, all in the current language.
 */
package app.ui5

import android.content.Context
import androidx.compose.runtime.Composer
import announcements.EtaEntry
import announcements.FlagUtils
import app.eta.getContentColor
import app.feed.FetchResult
import app.feed.ValueScale
import app.screen.HostCallbacks
import app.text.FontWeight
import app.text.TextStyle
import app.text.TextStyleDefaults
import app.wrapper.FloatFormatter

/**
 * A widget row's content (showEtaItem): the route number and its destination, the stop, and the next arrivals in
 * minutes as last fetched (isOngoing holds the latest result; null until the first one).
 */
class v7_2(private val route: EtaEntry, private val instance: HostCallbacks, private val isOngoing: p0.o1_2<*>) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val language = ValueScale.language
        val color = colors.FixedColorSource(getContentColor(instance.context as Context, c))
        val size = units.TextSize(FloatFormatter.textUnit(14.0f, 4294967296L))
        val plain = TextStyle.copy(TextStyleDefaults.defaultTextStyle, color, size, null, null, 0)
        // The bold style starts from the plain one, so it keeps that style's colour and size.
        val bold = TextStyle.copy(plain, null, null, FontWeight(), null, 0x13)
        material.TextKt.Text(route.item.routeNumber + " " + FlagUtils.describe(route.item, false).localize(language), null, bold, 1, c, 0, 0)
        material.TextKt.Text(route.nearbyStop.stop.name.localize(language), null, plain, 1, c, 0, 0)
        material.TextKt.Text(arrivals(isOngoing.value as FetchResult?, language == "en"), null, plain, 1, c, 0, 0)
        return Unit
    }

    /**
     * A null result shows the loading text; a failed or empty one shows the no-ETA text; only "en"
     * picks English.
     */
    private fun arrivals(result: FetchResult?, english: Boolean): String = when {
        result == null -> if (english) "Loading..." else "載入中..."
        result.failed || result.etas.isEmpty() -> if (english) "No ETA" else "沒有預計到達時間"
        else -> result.etas.take(3).joinToString(", ") {
            // Whole minutes, truncated: an arrival 150000 ms away shows 2, and one under 60000 ms
            // away gives 0 and shows "-".
            val minutes = (it.time - app.ui.AppClock.now()) / 60000
            if (minutes <= 0) "-" else if (english) "$minutes Min." else "$minutes 分鐘"
        }
    }
}
