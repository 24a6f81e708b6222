@file:JvmName("RouteResolver")

package z2

import android.content.Context
import app.feed.ValueScale
import app.globals.AppGlobals
import app.watch.ui.Screen

/**
 * The app context of the widget's Android context. Without the app's activity in this process the saved preferences
 * (language, favourite groups) are not loaded yet, so they are loaded here.
 */
fun resolveRoute(context: Context): Screen {
    val screen = AppGlobals.screenOf(context)
    if (AppGlobals.activityContext == null) ValueScale.load(screen)
    return screen
}
