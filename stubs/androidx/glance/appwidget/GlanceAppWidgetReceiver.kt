// Stand-in for Glance's GlanceAppWidgetReceiver: the home-screen widget's provider; each update
// runs the widget's provideGlance.
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

abstract class GlanceAppWidgetReceiver : AppWidgetProvider() {
    abstract val glanceAppWidget: x3.s0_2

    override fun onUpdate(context: Context, manager: AppWidgetManager, appWidgetIds: IntArray) {
        val pending: PendingResult? = goAsync() // null when onUpdate is called outside a broadcast
        CoroutineScope(SupervisorJob() + Dispatchers.Default).launch {
            try {
                glanceAppWidget.update(context)
            } finally {
                pending?.finish()
            }
        }
    }
}
