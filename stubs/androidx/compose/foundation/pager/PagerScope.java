// Stand-in for androidx.compose.foundation.pager.PagerScope (Compose foundation is an AAR, not
// served): the receiver of a page's content; its aliases are super-interfaces.
package androidx.compose.foundation.pager;

public interface PagerScope extends v.d0_2, v.HorizontalPagerScope {
    PagerScope INSTANCE = new PagerScope() {
    };
}
