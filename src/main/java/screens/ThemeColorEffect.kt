package screens

import app.screen.ScreenCallbacks
import app.watch.ui.WatchScreenHost
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Colours the system bars of the launch screen with the theme's primary colour once it is known. */
class ThemeColorEffect(
    private val instance: ScreenCallbacks,
    private val color: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (instance as WatchScreenHost).setBarColors(i1.v_2(color), i1.v_2(color))
    }
}
