// Stand-in for Glance's GlanceAppWidget (obfuscated name): update runs b (provideGlance), whose
// content (te.i0, provideContent) is composed in view.
package x3

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.glance.GlanceId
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

    abstract suspend fun b(context: Context)

    /** provideGlance under the name its decompiled state machine (app.eta.SuspendContinuation) re-enters. */
    suspend fun awaitReady(context: Context) = b(context)

    /** Runs provideGlance again; its content replaces the one shown (in the same view once there is one). */
    suspend fun update(context: Context) {
        if (view == null) view = withContext(Dispatchers.Main) { ComposeView(context) }
        b(context)
    }

    /** Updates one widget: a running one recomposes by itself when its state changes; else it starts. */
    suspend fun update(context: Context, glanceId: GlanceId) {
        if (view == null) update(context)
    }
}
