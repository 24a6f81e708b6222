package app.ui5

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalConfiguration
import kotlinx.coroutines.CoroutineScope

// The route-number search's keyboard: the key pad (KeyboardContent kind 0) in a box, laid out for the
// window size class of the screen.
fun FilterKeyboard(scope: CoroutineScope, focusRequester: Any?, instance: Any?, filters: Any?, composer: Composer, changed: Int) {
    val configuration = LocalConfiguration.getCurrent(composer, 0)
    val sizeClass = o0.b_2.calculateFromSize(configuration.screenWidthDp.toFloat(), configuration.screenHeightDp.toFloat())
    val keys = KeyboardContent(scope, focusRequester as g1.o_2, instance as y9.a_2, filters as fa.i1_2<*>)
    LayoutNodes.box(composer, null, mc.e_2 { c, _ -> keys.u(androidx.compose.foundation.layout.b_2.a, sizeClass, c, 0) })
}
