// Stands in for androidx.compose.foundation.pager.PagerState under the name the tab rows import (Compose foundation is
// an AAR, not served): one more name in the pager state's chain (DefaultPagerState, the state the program makes, is one).
package v

abstract class PagerState(currentPage: Int, currentPageOffsetFraction: Float) : l0_2(currentPage, currentPageOffsetFraction)
