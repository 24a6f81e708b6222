// Stand-in for Glance's GlanceAppWidget (obfuscated name): update runs b (provideGlance), whose
// content (te.i0, provideContent) is composed in view; after each composition pass the content goes to
// the host as RemoteViews (its texts in order, each with its click action or that of the clickable holding it).
package x3

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UserAction
import androidx.glance.GlanceId
import com.loohp.hkbuseta.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.ui.platform.ComposeView

abstract class s0_2 {
    private val stateHolder = mutableStateOf<q3.g_2>(q3.b_2())

    /** The widget's state, which its content reads (LocalState) and its actions replace; a new one recomposes it. */
    var state: q3.g_2
        get() = stateHolder.value
        set(value) {
            stateHolder.value = value
        }

    /** The view the content is composed in; set by update. */
    var view: ComposeView? = null

    /** The receiver whose widgets show this content on the host; set by its updates. */
    var provider: ComponentName? = null

    /** The click actions of the texts last handed to the host, by the index their taps send. */
    private val clicks = ArrayList<UserAction>()

    abstract suspend fun b(context: Context)

    /** provideGlance under the name its decompiled state machine (app.eta.SuspendContinuation) re-enters. */
    suspend fun awaitReady(context: Context) = b(context)

    /** Runs provideGlance again; its content replaces the one shown (in the same view once there is one). */
    suspend fun update(context: Context) {
        if (view == null) view = withContext(Dispatchers.Main) {
            object : ComposeView(context) {
                override fun onContentChanged() = show(context, root)
            }
        }
        b(context)
    }

    /** Updates one widget: a running one recomposes by itself when its state changes; else it starts. */
    suspend fun update(context: Context, glanceId: GlanceId) {
        if (view == null) update(context)
    }

    /** Runs the click action of the text tapped on the host (the index its tap sent). */
    fun click(index: Int) {
        clicks.getOrNull(index)?.perform(null)
    }

    /** Hands the composed texts to the host's widgets of the provider: one TextView each, a tap sending its click's index. */
    private fun show(context: Context, root: LayoutNode) {
        val component = provider ?: return
        val views = RemoteViews(context.packageName, R.layout.glance_widget)
        views.removeAllViews(R.id.glance_root)
        clicks.clear()
        // A tap on a text without a click of its own goes to the nearest clickable that holds it, as on the host's views.
        fun add(node: LayoutNode, outer: UserAction?) {
            val action = node.allActions().firstOrNull { it.actionName() == "click" } ?: outer
            node.text?.takeIf { node.kind == "Text" }?.let { text ->
                val item = RemoteViews(context.packageName, android.R.layout.simple_list_item_1)
                item.setTextViewText(android.R.id.text1, text)
                if (action != null) {
                    val tap = Intent(CLICK).setComponent(component).putExtra(CLICK, clicks.size)
                    item.setOnClickPendingIntent(android.R.id.text1, PendingIntent.getBroadcast(context, clicks.size, tap,
                        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT))
                    clicks.add(action)
                }
                views.addView(R.id.glance_root, item)
            }
            node.children.forEach { add(it, action) }
        }
        add(root, null)
        val manager = AppWidgetManager.getInstance(context)
        manager.updateAppWidget(manager.getAppWidgetIds(component), views)
    }

    companion object {
        /** The action (and extra: the text's index) of a tap on a widget's text. */
        const val CLICK = "androidx.glance.appwidget.action.CLICK"
    }
}
