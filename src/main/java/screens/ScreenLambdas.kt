package screens

import androidx.compose.material3.MaterialNodes
import androidx.compose.ui.node.NodeRecorder

/** Composable contents of the launch screen: the reload button's label, the splash image, and the splash caption. */
object ScreenLambdas {
    @JvmField
    val buttonContent: Any = runtime.ComposableBlock(-1720388021, { _: Any?, composer: Any?, _: Any? ->
        MaterialNodes.node(composer, "Text", null, "\u91cd\u65b0\u8f09\u5165 Reload", null, null, null)
        Unit
    }, false)

    @JvmField
    val animatedBackground: Any = runtime.ComposableBlock(-1189341532, { _: Any?, target: Any?, composer: Any?, _: Any? ->
        val (entry, image) = when (target) {
            is Pair<*, *> -> target.first to target.second
            is ac.j_2 -> target.r to target.s
            else -> null to null
        }
        if (image != null) {
            val name = (entry as? app.announcements.StopEntry)?.fileName
            NodeRecorder.emit(composer, "Image", MaterialNodes.modifier(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize),
                null, name, image, null, null)
        }
        Unit
    }, false)

    @JvmField
    val animatedMessage: Any = runtime.ComposableBlock(-1360436985, { _: Any?, _: Any?, composer: Any?, _: Any? ->
        MaterialNodes.node(composer, "Text", null, "HKBusETA", null, null, null)
        Unit
    }, false)
}
