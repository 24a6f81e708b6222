// Stand-in for androidx.glance.appwidget.state.GlanceAppWidgetStateKt (Glance is an AAR, not served): edits a copy
// of the widget's state and stores it, which recomposes the widget's content.
@file:JvmName("GlanceAppWidgetStateKt")

package androidx.glance.appwidget.state

import android.content.Context
import androidx.glance.GlanceId

suspend fun updateAppWidgetState(context: Context, glanceId: GlanceId, updateState: suspend (q3.b_2) -> Unit) {
    val widget = glanceId.widget
    val preferences = widget.state.b()
    updateState(preferences)
    widget.state = preferences
}
