// Stands in for androidx.compose.foundation.pager.PagerState under its obfuscated name (Compose
// foundation is an AAR, not served): j() currentPage, g(page) scrolls to a page, i(page) keeps a page
// in range, n() the page size with spacing (0: nothing is measured), r the current page state.
package v

import androidx.compose.runtime.MutableIntState

abstract class l0_2(currentPage: Int, currentPageOffsetFraction: Float) :
    pager.Navigation(currentPage, currentPageOffsetFraction), lists.ListUpdater {
    @JvmField val r: MutableIntState = currentPageState

    fun j(): Int = currentPage

    fun n(): Int = 0

    fun i(page: Int): Int = coercePage(page)

    suspend fun g(page: Int) = scrollToPage(page)

    companion object {
        /** animateScrollToPage(page) with default offset and spec. */
        @JvmStatic
        suspend fun g(state: l0_2, page: Int) = state.animateScrollToPage(page)
    }
}
