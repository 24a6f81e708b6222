package app.ui5

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import app.screen.ScreenCallbacks
import app.ui.IconEntry
import kotlinx.collections.immutable.ImmutableList

// Keys of the route-number keyboard (KeyboardContent): a plain key is SearchFilters' FilterIcon, a styled
// key (its own tint and icon) its TintedIcon.
object KeyboardKeys {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun key(instance: Any?, key: Char, onClick: Any?, composer: Any?, changed: Int, defaults: Int) =
        FilterIcon(instance as ScreenCallbacks, key, onClick as () -> Any?, composer as Composer, changed)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun styledKey(instance: Any?, key: Char, tint: Long, icons: Any?, onClick: Any?, composer: Any?, changed: Int, defaults: Int) =
        TintedIcon(instance as ScreenCallbacks, key, Color(tint), icons as ImmutableList<IconEntry>, onClick as () -> Any?,
            composer as Composer, changed)
}
