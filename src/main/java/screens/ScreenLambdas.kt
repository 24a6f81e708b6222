package screens

import androidx.compose.material3.MaterialNodes

/** Composable contents of the launch screen: the reload button's label, the splash image, and the splash caption. */
object ScreenLambdas {
    @JvmField
    val buttonContent: Any = runtime.ComposableBlock(-1720388021, { _: Any?, composer: Any?, _: Any? ->
        MaterialNodes.node(composer, "Text", null, "\u91cd\u65b0\u8f09\u5165 Reload", null, null, null)
        Unit
    }, false)

    /** The splash image (app.ui5.AnimatedContentLabel). */
    @JvmField
    val animatedBackground: Any = app.ui5.RouteComposables.singletonOne

    @JvmField
    val animatedMessage: Any = runtime.ComposableBlock(-1360436985, { _: Any?, _: Any?, composer: Any?, _: Any? ->
        MaterialNodes.node(composer, "Text", null, "HKBusETA", null, null, null)
        Unit
    }, false)
}
