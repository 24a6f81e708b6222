package app.ui5

import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

// Watches the route-number search's layout: keeps its size (dp) and shows the key pad while the layout is
// at least as tall as it is wide (in landscape the key pad is toggled by hand).
class KeyboardSizeWatcher(private val screenSize: Any?, private val keyboardVisible: Any?, kind: Int) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(coordinates: Any?) {
        val size = (coordinates as layout.LayoutCoordinates).size()
        val density = android.content.res.Resources.getSystem().displayMetrics.density
        val width = (size shr 32).toInt() / density
        val height = size.toInt() / density
        (screenSize as state.MutableValue<Any?>).value = DpSize(width.dp, height.dp)
        (keyboardVisible as state.MutableValue<Any?>).value = height >= width
    }
}
