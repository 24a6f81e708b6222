// Stand-in for androidx.compose.foundation.lazy.LazyListState (Compose foundation is an AAR, not
// served): the first visible item of a lazy list. Lists here compose every item, so the state keeps
// the index it is scrolled to and the items of the last composition as its layout info.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.DefaultScrollableState
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.mutableIntStateOf

open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    ScrollableState, lists.ListState, lists.ListScrollState {
    private val indexState = mutableIntStateOf(firstVisibleItemIndex)
    private val offsetState = mutableIntStateOf(firstVisibleItemScrollOffset)

    /** What the last composition of the list showed (t.u_2 is the layout info's obfuscated name). */
    @Volatile
    var layoutInfo: t.u_2 = t.u_2(emptyList(), 0)

    /** Moves the offset within the first visible item; without item sizes a delta never changes the index. */
    val scrollableState = DefaultScrollableState { delta ->
        val offset = (offsetState.intValue + delta).coerceAtLeast(0f)
        val consumed = offset - offsetState.intValue
        offsetState.intValue = offset.toInt()
        consumed
    }

    val firstVisibleItemIndex: Int get() = indexState.intValue
    val firstVisibleItemScrollOffset: Int get() = offsetState.intValue

    override val isScrollInProgress: Boolean get() = scrollableState.isScrollInProgress
    override val canScrollForward: Boolean get() = firstVisibleItemIndex < layoutInfo.m - 1
    override val canScrollBackward: Boolean get() = firstVisibleItemIndex > 0 || firstVisibleItemScrollOffset > 0

    override fun dispatchRawDelta(delta: Float): Float = scrollableState.dispatchRawDelta(delta)

    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) =
        scrollableState.scroll(scrollPriority, block)

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        scroll {
            indexState.intValue = index.coerceAtLeast(0)
            offsetState.intValue = scrollOffset
        }
    }

    /** Moves to [index] without suspending; the next composition shows it. */
    fun requestScrollToItem(index: Int, scrollOffset: Int = 0) {
        indexState.intValue = index.coerceAtLeast(0)
        offsetState.intValue = scrollOffset
    }

    override fun toString(): String = "LazyListState(firstVisibleItemIndex=$firstVisibleItemIndex, totalItemsCount=${layoutInfo.m})"

    /** Scrolls to the item; the animation settles at once. */
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)
}
