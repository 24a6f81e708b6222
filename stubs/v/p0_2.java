// Stands in for androidx.compose.foundation.pager.PagerStateKt under its obfuscated name (Compose
// foundation is an AAR, not served).
package v;

public final class p0_2 {
    /** rememberPagerState(initialPage, pageCount); mask bit 0 takes initial page 0. */
    public static d_2 b(int initialPage, Object pageCount, Object composer, int changed, int defaults) {
        return androidx.compose.foundation.pager.PagerKt.rememberPagerState((defaults & 1) != 0 ? 0 : initialPage, 0f, pageCount, composer);
    }
}
