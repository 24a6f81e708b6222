package app.wear.sync

import com.loohp.hkbuseta.listeners.WearDataLayerListenerService
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The paired device changed the data (the message /InvalidateCache): runs LaunchMainActivityLambda, which waits
 * for the registry, resets it and rebuilds the screens or starts the app.
 */
class InvalidateCacheLambda(
    private val context: WearDataLayerListenerService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LaunchMainActivityLambda(context)()
}
