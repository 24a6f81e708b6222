package app.reorder;

import java.util.List;

/** The reorderable list under the name RouteSheetContent imports it by: the library's ReorderableColumn (bf.q0_2). */
public final class ItemLists {
    private ItemLists() {
    }

    public static void itemList(List items, kotlin.jvm.functions.Function2 onSettle, Object modifier, Object verticalArrangement,
                                Object horizontalAlignment, Object onMove, Object content, Object composer, int changed, int defaults) {
        bf.q0_2.a(items, onSettle, modifier, verticalArrangement, horizontalAlignment, onMove, content, composer, changed, defaults);
    }
}
