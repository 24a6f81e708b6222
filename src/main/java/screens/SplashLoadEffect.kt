package screens

import state.MutableValue as WritableState
import app.screen.ScreenCallbacks
import app.ui5.MarkerImageLoader
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Loads a random stored splash image that suits the screen into [splash], then marks the splash [loaded]. */
class SplashLoadEffect(
    private val splash: WritableState<*>,
    private val loaded: WritableState<Boolean>,
    private val instance: ScreenCallbacks,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        MarkerImageLoader(splash as androidx.compose.runtime.MutableState<Any?>,
            loaded as androidx.compose.runtime.MutableState<Boolean>, instance).run()
    }
}
