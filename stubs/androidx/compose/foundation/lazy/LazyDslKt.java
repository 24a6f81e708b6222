// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (Compose foundation is an AAR, not served):
// a lazy list runs its content to collect the items, then composes every item at once, each keyed
// by its key, into a "LazyList" node; its state gets the items as layout info. The node's "scroll"
// action scrolls to an item index.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.gestures.ScrollToAction;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.FunctionCalls;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeRecorder;

import java.util.ArrayList;
import java.util.List;

public final class LazyDslKt {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-740714857);
        LazyListState listState = state != null ? (LazyListState) state : LazyListStateKt.rememberLazyListState(0, 0, c);
        t.h_2 scope = new t.h_2();
        FunctionCalls.call(content, scope);
        LayoutNode node = NodeRecorder.emit(c, "LazyList", modifier == null ? Modifier.Companion : (Modifier) modifier, null, null,
                listState, List.of(new ScrollToAction(index -> listState.requestScrollToItem(index, 0))),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, flags) -> {
                    listState.setLayoutInfo(new t.u_2(items(scope.b, (Composer) comp), count(scope.b)));
                    return kotlin.Unit.INSTANCE;
                });
        node.measurePolicy = new androidx.compose.foundation.layout.RowColumnMeasurePolicy("LazyColumn", verticalArrangement, horizontalAlignment);
        c.endReplaceGroup();
    }

    private static int count(MutableIntervalList intervals) {
        int total = 0;
        for (int size : intervals.sizes) total += size;
        return total;
    }

    /** Composes each item, keyed by its key (or its index), and returns what was composed. */
    private static List<t.i_2> items(MutableIntervalList intervals, Composer c) {
        List<t.i_2> composed = new ArrayList<>();
        int index = 0;
        for (int i = 0; i < intervals.values.size(); i++) {
            t.f_2 interval = (t.f_2) intervals.values.get(i);
            for (int local = 0; local < intervals.sizes.get(i); local++, index++) {
                Object key = interval.key == null ? index : FunctionCalls.call(interval.key, local);
                c.startMovableGroup(-1218232553, key);
                FunctionCalls.call(interval.item, LazyItemScope.INSTANCE, local, c, 0);
                c.endMovableGroup();
                composed.add(new t.v_2(index, key));
            }
        }
        return composed;
    }
}
