// Stands in for androidx.compose.foundation.lazy.LazyListStateKt under a renamed name (Compose
// foundation is an AAR, not served).
package lists;

public final class ListStates {
    /** rememberLazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset). */
    public static t.f0 remember(int initialIndex, int initialOffset, Object composer, int defaults) {
        return androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(
                (defaults & 1) != 0 ? 0 : initialIndex, (defaults & 2) != 0 ? 0 : initialOffset, composer);
    }
}
