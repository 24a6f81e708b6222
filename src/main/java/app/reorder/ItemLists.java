package app.reorder;

import androidx.compose.ui.node.UserAction;

import java.util.List;

/**
 * A reorderable list: a lazy column of the items, each drawn by rowContent (scope, index, item, isDragging, composer,
 * changed). Dragging a row to another position (the "drag" action, its argument the target index) calls
 * onMove (fromIndex, toIndex).
 */
public final class ItemLists {
    private ItemLists() {
    }

    public static void itemList(List items, kotlin.jvm.functions.Function2 onMove, Object modifier, Object state, Object contentPadding,
                                Object arrangement, Object rowContent, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function6 row = (kotlin.jvm.functions.Function6) rowContent;
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, null, null, false, null, null, null, true, (mc.c_2) scope -> {
            ((t.h_2) scope).b.a(items.size(), new t.f_2(null, null, new x0.c_2(-1047320913, (mc.g_2) (item, index, c, f) -> {
                int from = ((Number) index).intValue();
                androidx.compose.material3.MaterialNodes.node(c, "Layout", null, null, null, null,
                        new java.util.ArrayList<>(List.of(new DragAction(onMove, from))), (mc.e_2) (c2, f2) ->
                                row.invoke(item, index, items.get(from), Boolean.FALSE, c2, 0));
                return ac.b0_2.a;
            }, true)));
            return ac.b0_2.a;
        }, composer, 0, 0);
    }

    /** The row's drag handle: the "drag" action moves the row to the index given. */
    static final class DragAction implements UserAction {
        private final kotlin.jvm.functions.Function2 onMove;
        private final int from;

        DragAction(kotlin.jvm.functions.Function2 onMove, int from) {
            this.onMove = onMove;
            this.from = from;
        }

        @Override
        public String actionName() {
            return "drag";
        }

        @Override
        public void perform(Object arg) {
            onMove.invoke(from, Integer.parseInt(String.valueOf(arg).trim()));
        }
    }
}
