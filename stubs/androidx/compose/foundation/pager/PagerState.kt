// Stand-in for androidx.compose.foundation.pager.PagerState (Compose foundation is an AAR, not
// served): the pager's current page. A pager here composes its current page; scrolling to a page
// (animated or not) settles at once on it.
package androidx.compose.foundation.pager

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.DefaultScrollableState
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

abstract class PagerState(currentPage: Int = 0, currentPageOffsetFraction: Float = 0f) : ScrollableState {
    internal val currentPageState: MutableIntState = mutableIntStateOf(currentPage)

    /** Pages have no size here, so a pixel delta moves no page. */
    private val scrollableState = DefaultScrollableState { 0f }

    abstract val pageCount: Int

    val currentPage: Int get() = currentPageState.intValue

    /** currentPage, as the renamed callers read it. */
    fun currentPage(): Int = currentPage

    val settledPage: Int get() = currentPage
    val targetPage: Int get() = currentPage

    override val isScrollInProgress: Boolean get() = scrollableState.isScrollInProgress
    override val canScrollForward: Boolean get() = currentPage < pageCount - 1
    override val canScrollBackward: Boolean get() = currentPage > 0

    override fun dispatchRawDelta(delta: Float): Float = scrollableState.dispatchRawDelta(delta)

    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) =
        scrollableState.scroll(scrollPriority, block)

    internal fun coercePage(page: Int): Int = if (pageCount > 0) page.coerceIn(0, pageCount - 1) else 0

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        scroll { currentPageState.intValue = coercePage(page) }
    }

    /** Moves to [page] without suspending; the next composition shows it. */
    fun requestScrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        currentPageState.intValue = coercePage(page)
    }

    override fun toString(): String = "PagerState(currentPage=$currentPage, pageCount=$pageCount)"

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: AnimationSpec<Float> = spring()) =
        scrollToPage(page, pageOffsetFraction)
}

/** The state rememberPagerState makes: its page count comes from [updatedPageCount]. */
open class DefaultPagerState(currentPage: Int, currentPageOffsetFraction: Float, var updatedPageCount: () -> Int) :
    v.PagerState(currentPage, currentPageOffsetFraction) {
    override val pageCount: Int get() = updatedPageCount()
}
