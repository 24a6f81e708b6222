package app.ui5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Selecting an entry of a list: scrolls the list to it (ScrollToItem) in the given scope.
class ScrollToItemAction(private val scope: CoroutineScope, private val listState: v.l0_2, private val index: Int, kind: Int) : mc.a_2 {
    override fun c(): Any? {
        scope.launch { ScrollToItem(listState, index).invoke() }
        return kotlin.Unit
    }
}
