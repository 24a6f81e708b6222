package store

import app.feed.RouteStore
import app.screen.HostCallbacks
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the registry's data when no saved route is left to fetch. */
class RouteLoadJob(private val context: HostCallbacks?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RouteStore.load(context)
}
