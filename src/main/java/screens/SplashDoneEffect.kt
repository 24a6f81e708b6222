package screens

import runtime.ReadableValue
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Ends the splash once its image has been shown ([loaded]) or the user tapped it. */
class SplashDoneEffect(
    private val onDone: () -> Unit,
    private val loaded: ReadableValue<Boolean>,
    private val tapped: ReadableValue<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (loaded.value || tapped.value) {
            onDone()
        }
    }
}
