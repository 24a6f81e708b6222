// Stand-in for androidx.compose.foundation.pager's PagerKt and PagerStateKt (Compose foundation is an
// AAR, not served): rememberPagerState keeps one state per call site; HorizontalPager composes the
// state's current page, keyed by the page's key, into a "Pager" node, whose "scroll" action moves
// to a page number.
package androidx.compose.foundation.pager;

import androidx.compose.foundation.gestures.ScrollToAction;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.FunctionCalls;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeRecorder;

public final class PagerKt {
    public static v.d_2 rememberPagerState(int initialPage, float initialPageOffsetFraction, Object pageCount, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1210768637);
        Object state = c.rememberedValue();
        kotlin.jvm.functions.Function0<Integer> count = () -> ((Number) FunctionCalls.call(pageCount)).intValue();
        if (state == Composer.Empty) {
            state = new v.d_2(initialPage, initialPageOffsetFraction, count);
            c.updateRememberedValue(state);
        } else {
            ((v.d_2) state).setUpdatedPageCount(count);
        }
        c.endReplaceGroup();
        return (v.d_2) state;
    }

    static final androidx.compose.foundation.layout.RowColumnMeasurePolicy POLICY =
            new androidx.compose.foundation.layout.RowColumnMeasurePolicy("HorizontalPager", null, null);

    /** HorizontalPager(state, modifier, ..., userScrollEnabled, reverseLayout, key, ..., pageContent). */
    public static void HorizontalPager(Object state, Object modifier, Object key, Object pageContent, Object composer) {
        Composer c = (Composer) composer;
        PagerState pagerState = (PagerState) state;
        c.startReplaceGroup(1870896258);
        NodeRecorder.emit(c, "Pager", modifier == null ? Modifier.Companion : (Modifier) modifier, null, null, pagerState,
                java.util.List.of(new ScrollToAction(index -> pagerState.requestScrollToPage(index, 0f))),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, flags) -> {
                    int page = pagerState.getCurrentPage();
                    if (page < pagerState.getPageCount()) {
                        c.startMovableGroup(-1012853396, key == null ? page : FunctionCalls.call(key, page));
                        FunctionCalls.call(pageContent, PagerScope.INSTANCE, page, c, 0);
                        c.endMovableGroup();
                    }
                    return kotlin.Unit.INSTANCE;
                }).measurePolicy = POLICY;
        c.endReplaceGroup();
    }
}
