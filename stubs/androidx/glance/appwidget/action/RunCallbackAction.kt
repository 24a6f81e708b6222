// Stand-in for Glance's ActionCallback and actionRunCallback (Glance is an AAR, not served): a tap runs the callback's
// onAction. The host here runs it at once on the tapping thread, so its effect is there when the tap returns.
@file:JvmName("RunCallbackActionKt")

package androidx.glance.appwidget.action

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.action.Action
import kotlinx.coroutines.runBlocking

interface ActionCallback {
    suspend fun onAction(context: Context, glanceId: GlanceId, parameters: Map<Any?, Any?>)
}

class RunCallbackAction(@JvmField val callbackClass: Class<out ActionCallback>) : Action {
    override fun run(context: Context, glanceId: GlanceId) = runBlocking {
        callbackClass.getDeclaredConstructor().newInstance().onAction(context, glanceId, emptyMap())
    }
}

inline fun <reified T : ActionCallback> actionRunCallback(): Action = RunCallbackAction(T::class.java)
