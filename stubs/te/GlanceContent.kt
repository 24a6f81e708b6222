// Stand-in for Glance's provideContent (obfuscated te.i0): composes what the content block yields
// (a composable function) with the Compose stand-in into the widget's view (a recorded node tree),
// with the widget state as LocalState (v3.m_2.c) and the widget as LocalGlanceId.
@file:JvmName("GlanceContentKt")

package te

import androidx.compose.runtime.CompositionLocalKt
import androidx.compose.runtime.internal.FunctionCalls
import androidx.glance.GlanceId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun x3.s0_2.i0(content: () -> Any?) {
    val host = view ?: throw IllegalStateException("provideContent is only valid inside provideGlance")
    val id = GlanceId(this)
    withContext(Dispatchers.Main) {
        val body: (Any?, Any?) -> Any? = { inner, _ -> FunctionCalls.call(content(), inner, 0) }
        val root: (Any?, Any?) -> Unit = { composer, _ ->
            CompositionLocalKt.CompositionLocalProvider(arrayOf(v3.m_2.c.provides(state), v3.m_2.LocalGlanceId.provides(id)), body, composer, 0)
        }
        host.setContent(root)
    }
}
