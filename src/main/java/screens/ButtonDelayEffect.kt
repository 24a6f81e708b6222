package screens

import state.MutableValue as WritableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/** Shows the launch screen's reload button when loading has gone on for 10 s. */
class ButtonDelayEffect(
    private val visible: WritableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(10_000L)
        visible.setValue(true)
    }
}
