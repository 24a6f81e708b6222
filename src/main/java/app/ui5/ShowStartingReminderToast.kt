package app.ui5

import app.screen.HostCallbacks
import app.screen.ToastDuration
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

// While the alight reminder is starting (it waits for a location fix), tells the user once a second has passed.
class ShowStartingReminderToast(private val context: HostCallbacks, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(1000)
        val message = LayoutNodes.tr("落車提示啟動中...", "Starting alight reminder...")
        withContext(Dispatchers.Main) { context.showToast(message, ToastDuration.SHORT) }
    }
}
