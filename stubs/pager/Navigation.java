// Stands in for androidx.compose.foundation.pager.PagerState under a renamed name (Compose foundation
// is an AAR, not served): scroller tells whether the pager is scrolling.
package pager;

public abstract class Navigation extends androidx.compose.foundation.pager.PagerState {
    /** Whether a scroll is in progress. */
    public interface Scroller {
        boolean isScrolling();
    }

    public final Scroller scroller = this::isScrollInProgress;

    protected Navigation(int currentPage, float currentPageOffsetFraction) {
        super(currentPage, currentPageOffsetFraction);
    }
}
