package announcements

import kotlinx.coroutines.coroutineScope

/** One direction's handler run (see handlerDispatchCoroutine) in the form SubscriptionLauncher calls it. */
class HandlerDispatchCoroutine(private val direction: FieldKind, private val route: ScoredItem, private val arguments: List<Any?>) {
    suspend operator fun invoke() = coroutineScope { handlerDispatchCoroutine(direction, route, arguments).invoke(this) }
}
