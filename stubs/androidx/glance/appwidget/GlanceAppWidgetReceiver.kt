// Stand-in for Glance's GlanceAppWidgetReceiver: the home-screen widget's provider; each update
// runs the widget's provideGlance, and a tap on the host's widget runs the tapped text's action.
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

abstract class GlanceAppWidgetReceiver : AppWidgetProvider() {
    abstract val glanceAppWidget: x3.s0_2

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action == x3.s0_2.CLICK) glanceAppWidget.click(intent.getIntExtra(x3.s0_2.CLICK, -1)) else super.onReceive(context, intent)
    }

    override fun onUpdate(context: Context, manager: AppWidgetManager, appWidgetIds: IntArray) {
        glanceAppWidget.provider = ComponentName(context, javaClass)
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
