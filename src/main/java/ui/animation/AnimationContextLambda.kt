package ui.animation

import announcements.Announcement
import announcements.BilingualName
import announcements.Importance
import app.feed.RouteStore
import app.screen.ScreenCallbacks
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The effect behind ComposeAnimationHelper.rememberAnimationContext: publishes the banner's announcement to the
 * shared state once, the weather warning in force (as the notices show it: important from signal 8); nothing
 * while there is none.
 */
class AnimationContextLambda(private val context: ScreenCallbacks, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST") val shared = ComposeAnimationHelper.emptyState as MutableStateFlow<Any?>
        if (shared.value != null) return
        val summary = RouteStore.getInstance(context).loadWarningSummary(context) ?: return
        if (summary.text.isEmpty()) return
        shared.value = Announcement(summary.text, importance = if (summary.red) Importance.IMPORTANT else Importance.NOT_IMPORTANT,
            clickable = false, names = BilingualName(summary.text, summary.text))
    }
}
