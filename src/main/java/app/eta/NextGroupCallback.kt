package app.eta

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.action.ActionCallback
import androidx.glance.appwidget.state.updateAppWidgetState

/** The group picker's tap on the group name: stores the next group's name (NextGroupSelector) and updates the widget. */
class NextGroupCallback : ActionCallback {
    override suspend fun onAction(context: Context, glanceId: GlanceId, parameters: Map<Any?, Any?>) {
        updateAppWidgetState(context, glanceId) { NextGroupSelector(context)(it) }
        ReadyChecker.update(context, glanceId)
    }
}
