@file:JvmName("KeyboardScaffoldKt")

package app.ui

import androidx.compose.material3.MaterialNodes
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.navigation.OffsetHolder
import app.screen.ScreenCallbacks

// The route-number search's layout: the results above the key pad while the layout is at least as tall as it
// is wide, beside it when it is wider. (onBack and the panel offset act on the real window only: this host has
// no back dispatcher of its own and places nothing.)
fun KeyboardScaffold(
    modifier: Modifier,
    instance: ScreenCallbacks,
    onBack: () -> Unit,
    offset: OffsetHolder,
    tall: Boolean,
    results: (Composer, Int) -> Unit,
    keyboard: (Composer, Int) -> Unit,
    composer: Composer,
    changed: Int
) {
    MaterialNodes.node(composer, "Layout", modifier, null, null, null, null, results, keyboard).measurePolicy =
        if (tall) s.a0_2.a(null, null, composer, 0) else s.u1_2.b(null, null, composer, 0)
}
