/*
 * Starts, in the caller's scope, one handler coroutine for each subscription category plus one
 * alerts loader and one traffic news loader, all feeding the same sorted list.
 */
package app.feed

import announcements.HandlerDispatchCoroutine
import announcements.ScoredItem
import app.ui.SortedList
import app.screen.HostCallbacks
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SubscriptionLauncher(
    private val context: HostCallbacks,
    private val subscription: ScoredItem,
    private val notifier: SortedList,
) {
    /**
     * Returns once every job is launched and does not wait for any of them to finish.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        subscription.categories.forEach { field -> scope.launch { HandlerDispatchCoroutine(field, subscription, notifier).invoke() } }
        scope.launch { AlertsLoader(context, subscription, notifier).invoke() }
        scope.launch { TrafficNewsLoader(context, subscription, notifier).invoke() }
    }

}
