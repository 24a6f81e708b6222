// Stand-in for androidx.compose.ui.input.pointer's event types (Compose UI is an AAR): a pointer event, its pass and type,
// and the scopes gesture detectors run in. No pointer events arrive without a renderer.
package androidx.compose.ui.input.pointer

enum class PointerEventPass { Initial, Main, Final }

@JvmInline
value class PointerEventType(val value: Int) {
    companion object {
        val Unknown = PointerEventType(0)
        val Press = PointerEventType(1)
        val Release = PointerEventType(2)
        val Move = PointerEventType(3)
    }
}

class PointerEvent(val changes: List<PointerInputChange>, val type: PointerEventType)

interface AwaitPointerEventScope : s2.b_2, pointer.PointerScope, pointer.SelectionSource {
    val currentEvent: PointerEvent

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope : t1.b_2 {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
