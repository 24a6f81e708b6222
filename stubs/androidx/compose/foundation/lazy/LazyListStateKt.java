// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (Compose foundation is an AAR, not
// served): rememberLazyListState keeps one state per call site.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;

public final class LazyListStateKt {
    public static t.f0 rememberLazyListState(int initialFirstVisibleItemIndex, int initialFirstVisibleItemScrollOffset, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(1470655220);
        Object state = c.rememberedValue();
        if (state == Composer.Empty) {
            state = new t.f0(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset);
            c.updateRememberedValue(state);
        }
        c.endReplaceGroup();
        return (t.f0) state;
    }
}
