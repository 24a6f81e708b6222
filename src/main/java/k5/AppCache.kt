package k5

import androidx.compose.ui.graphics.vector.ImageVector
import app.screen.ScreenCallbacks
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import maps.renderer.MapRendererHelper

/** App-wide cached values: the similar-routes icon, and the refresh after a theme change. */
object AppCache {
    @JvmField var altRouteIcon: ImageVector? = null

    /** The theme takes up the chosen colour; the paired device is told to reload its data when sync is set. */
    @JvmStatic fun refresh(context: ScreenCallbacks, sync: Boolean) {
        app.theme.AppTheme.refresh()
        if (sync) CoroutineScope(Dispatchers.IO).launch { MapRendererHelper.invalidateCache(context) }
    }
}
