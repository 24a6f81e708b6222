package app.ui5;

import announcements.ListItem;

// A row of a reorder sheet's list (scope, index, item, isDragging), its drag handle (the row itself): the entry's text
// and, for a favourite group, its rename and delete buttons (they set the group editor's edited name and delete target).
public final class ItemRowContent implements kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    private final Object deleteTarget, editName;

    public ItemRowContent(Object deleteTarget, Object editName) {
        this.deleteTarget = deleteTarget;
        this.editName = editName;
    }

    @Override
    public Object invoke(Object scope, Object index, Object item, Object dragging, Object composer, Object changed) {
        String name = LayoutNodes.label(item);
        Object handle = ab.w0_2.o0(androidx.compose.foundation.layout.d_2.c(b1.o_2.c, 1.0F), new o.h_2((bf.p_2) scope, true, null, null, bf.l_2.t, 2));
        LayoutNodes.row(composer, handle, (mc.e_2) (c, f) -> {
            LayoutNodes.text(c, name, null, 0L);
            if (item instanceof ListItem) {
                DispatcherHolder.button(c, LayoutNodes.tr("\u6539\u540d", "Rename"), () -> ((state.MutableValue) editName).setValue(name));
                DispatcherHolder.button(c, LayoutNodes.tr("\u522a\u9664", "Delete"), () -> ((state.MutableValue) deleteTarget).setValue(((ListItem) item).name));
            }
            LayoutNodes.icon(c, "Filled.DragHandle", LayoutNodes.tr("\u62d6\u52d5\u6392\u5e8f", "Drag to Reorder"), 0L);
            return ac.b0_2.a;
        });
        return ac.b0_2.a;
    }
}
