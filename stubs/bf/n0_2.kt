// Stand-in for the reorderable library's ReorderableLazyListState (obfuscated bf.n0_2; an AAR, not served): the state a
// reorderable lazy list's items share (reorder.ReorderState is the class the app creates). An item's draggable handle
// (o.h_2) dragged onto the place of the item at another index hands the layout info of both items (as the list was
// last composed) to onMove, a suspend (scope, from, to) function, run in the state's scope.
package bf

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.internal.FunctionCalls
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

open class n0_2(private val listState: LazyListState, private val scope: CoroutineScope, private val onMove: Any?) {
    fun move(key: Any?, to: Int) {
        val items = listState.layoutInfo.j
        val from = items.firstOrNull { (it as t.v_2).key == key } ?: return
        val target = items[to.coerceIn(items.indices)]
        if (onMove != null && target !== from) scope.launch {
            suspendCoroutineUninterceptedOrReturn<Any?> { FunctionCalls.call(onMove, this, from, target, it) }
        }
    }
}
