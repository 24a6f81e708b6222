package app.ui5

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import app.screen.ScreenCallbacks
import app.ui.IconEntry
import kotlinx.collections.immutable.ImmutableList

// Java entry to the route search keyboard's key (SearchFilters.TintedIcon) with the tint as a colour
// value, restarted through ComposableCall.
object RegionInfoSupport {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun TintedIcon(callbacks: ScreenCallbacks, symbol: Char, tint: Long, items: ImmutableList<*>, onClick: Function0<*>,
                   composer: Composer, changed: Int, defaults: Int) {
        val c = (composer as p0.s_2).b0(1719380931)
        app.ui5.TintedIcon(callbacks, symbol, Color(tint), items as ImmutableList<IconEntry>, onClick, c, changed)
        c.u()?.d = ComposableCall(callbacks, symbol, tint, items, onClick, changed, defaults)
    }
}
