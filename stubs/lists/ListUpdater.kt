// Stands in for androidx.compose.foundation.pager.PagerState under a renamed name (Compose foundation
// is an AAR, not served): refreshItem scrolls the pager to a page.
package lists

interface ListUpdater {
    companion object {
        /** scrollToPage(page): the scroll settles at once. */
        suspend fun refreshItem(list: ListUpdater, index: Int) = (list as androidx.compose.foundation.pager.PagerState).scrollToPage(index)
    }
}
