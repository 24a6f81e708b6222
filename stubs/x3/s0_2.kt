// Stand-in for Glance's GlanceAppWidget (obfuscated name): update runs b (provideGlance), whose
// content (te.i0, provideContent) is composed in view.
package x3

import android.content.Context
import androidx.compose.ui.platform.ComposeView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

abstract class s0_2 {
    /** The widget's state, which its content reads and its actions edit. */
    @JvmField
    val state = q3.b_2()

    /** The view the content is composed in; set by update. */
    var view: ComposeView? = null

    abstract suspend fun b(context: Context)

    suspend fun update(context: Context) {
        view = withContext(Dispatchers.Main) { ComposeView(context) }
        b(context)
    }
}
