package screens

import state.MutableValue as WritableState
import runtime.ReadableValue
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Latches the launch screen's "updating" flag: once the progress shows it stays until the screen leaves. */
class UpdatingStateEffect(
    private val updating: WritableState<Boolean>,
    private val showUpdating: ReadableValue<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (showUpdating.value) {
            updating.setValue(true)
        }
    }
}
