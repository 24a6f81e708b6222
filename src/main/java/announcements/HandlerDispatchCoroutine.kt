package announcements

import announcements.FieldKind as Direction
import kotlinx.coroutines.CoroutineScope

// Runs the handler registered for the direction; failures are only printed
fun handlerDispatchCoroutine(
    direction: Direction,
    route: ScoredItem,
    arguments: List<Any?>
): suspend CoroutineScope.() -> Unit = {
    try {
        // With no handler for the direction this does nothing, and a handler's failure never
        // reaches the caller's scope.
        val handler = HandlerRegistry.handlers[direction]
        if (handler != null) {
            handler(route, arguments)
        }
    } catch (e: Throwable) {
        e.printStackTrace()
    }
}
