// Stands in for androidx.compose.foundation.pager.DefaultPagerState under its obfuscated name
// (Compose foundation is an AAR, not served); rememberPagerState makes this leaf.
package v

class d_2(currentPage: Int, currentPageOffsetFraction: Float, updatedPageCount: () -> Int) :
    androidx.compose.foundation.pager.DefaultPagerState(currentPage, currentPageOffsetFraction, updatedPageCount)
