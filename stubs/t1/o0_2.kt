// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under its obfuscated name: the
// scope a pointerInput block runs in; v.N is the node size (IntSize packed). Without a renderer no event ever arrives, so
// awaiting one suspends until the block is cancelled.
package t1

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

class o0_2(private val density: s2.b_2) : PointerInputScope, pointer.GestureSource {
    class Bounds {
        @JvmField
        var N: Long = 0L
    }

    @JvmField
    val v = Bounds()

    override fun a(): Float = density.a()

    override fun s(): Float = density.s()

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = awaitCancellation()
}
