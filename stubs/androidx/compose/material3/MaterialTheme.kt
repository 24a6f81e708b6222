// Stand-in for androidx.compose.material3.MaterialTheme (Compose material3 is an AAR, not served): the theme
// composable provides the colour scheme, shapes and typography to its content; the MaterialTheme object
// reads them (in the explicit-composer form of the compiled API).
@file:JvmName("MaterialThemeKt")

package androidx.compose.material3

import androidx.compose.runtime.CompositionLocalKt
import androidx.compose.runtime.ProvidedValue

/** Bits of defaults: 1 scheme, 2 shapes, 4 typography given by the current theme. */
fun MaterialTheme(colorScheme: Any?, shapes: Any?, typography: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
    val values = ArrayList<ProvidedValue<*>>()
    if (defaults and 1 == 0 && colorScheme != null) values.add(MaterialLocals.LocalColorScheme.provides(colorScheme))
    if (defaults and 2 == 0 && shapes != null) values.add(MaterialLocals.LocalShapes.provides(shapes))
    if (defaults and 4 == 0 && typography != null) {
        values.add(MaterialLocals.LocalTypography.provides(typography))
        values.add(MaterialLocals.LocalTextStyle.provides((typography as k0.ba_2).j))
    }
    CompositionLocalKt.CompositionLocalProvider(values.toTypedArray(), content, composer, 0)
}

object MaterialTheme {
    fun getColorScheme(composer: Any?, changed: Int): k0.b1_2 = MaterialNodes.current(composer, MaterialLocals.LocalColorScheme) as k0.b1_2

    fun getShapes(composer: Any?, changed: Int): k0.e6_2 = MaterialNodes.current(composer, MaterialLocals.LocalShapes) as k0.e6_2

    fun getTypography(composer: Any?, changed: Int): k0.ba_2 = MaterialNodes.current(composer, MaterialLocals.LocalTypography) as k0.ba_2
}
