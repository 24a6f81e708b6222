// Stand-in for the reorderable library's ReorderableColumn (obfuscated bf.q0_2; an AAR, not served): the items in a
// column, each composed by content(scope, index, item, isDragging). The library's list state (app.reorder's
// ReorderableListState) runs a drag: an item's draggable handle (o.h_2) dragged onto another item's place moves it by
// a row per item (the host measures nothing, so every row is ROW pixels tall), and on release the state settles it
// there and hands (from, to) to onSettle.
package bf

import androidx.compose.material3.MaterialNodes
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.internal.FunctionCalls
import androidx.compose.ui.node.NodeRecorder
import androidx.compose.ui.unit.LayoutDirection
import app.reorder.ReorderableListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object q0_2 {
    private const val ROW = 100f

    @JvmStatic
    fun a(items: List<*>, onSettle: Any?, modifier: Any?, verticalArrangement: Any?, horizontalAlignment: Any?, onMove: Any?,
          content: Any?, composer: Any?, changed: Int, defaults: Int) {
        val c = composer as ComposerImpl
        val scope = EffectsKt.rememberCoroutineScope(c)
        c.startReplaceGroup(-1455463426)
        var state = c.rememberedValue()
        if (c.changed(items.size) or c.changed(onSettle) || state === Composer.Empty) {
            state = ReorderableListState(items.size, 0f, { if (onMove != null) FunctionCalls.call(onMove) },
                { from, to -> FunctionCalls.call(onSettle, from, to) }, scope, LayoutDirection.Ltr)
            c.updateRememberedValue(state)
        }
        c.endReplaceGroup()
        val list = state as ReorderableListState
        NodeRecorder.emit(c, "Layout", MaterialNodes.modifier(modifier), null, null, null, null, mc.e_2 { cc, _ ->
            for (index in items.indices) {
                (cc as ComposerImpl).startMovableGroup(-1455463425, items[index])
                FunctionCalls.call(content, p_2(items[index]) { to -> list.drag(scope, index, (to as Number).toInt()) }, index,
                    items[index], list.draggedItemIndex.value == index, cc, 0)
                cc.endMovableGroup()
            }
            ac.b0_2.a
        })
    }

    /** Item from dragged from its place (rows laid out one after another) by the rows up to item to, then released. */
    private fun ReorderableListState.drag(scope: CoroutineScope, from: Int, to: Int) {
        itemInfos.forEachIndexed { index, info ->
            info.position = index * ROW
            info.size = ROW.toInt()
        }
        draggedItemIndex.value = from
        settlingIndex.value = from
        scope.launch {
            offsets[from].snapTo((to - from) * ROW)
            moveItem(from, 0f)
        }
    }
}
