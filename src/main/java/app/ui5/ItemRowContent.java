package app.ui5;

// A row of a reorder sheet's list (scope, index, item, isDragging): the entry's text and its drag handle.
public final class ItemRowContent implements kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    public ItemRowContent(Object highlight, Object host) {
    }

    @Override
    public Object invoke(Object scope, Object index, Object item, Object dragging, Object composer, Object changed) {
        LayoutNodes.row(composer, androidx.compose.foundation.layout.d_2.c(b1.o_2.c, 1.0F), (mc.e_2) (c, f) -> {
            LayoutNodes.text(c, LayoutNodes.label(item), null, 0L);
            LayoutNodes.icon(c, "Filled.DragHandle", LayoutNodes.tr("\u62d6\u52d5\u6392\u5e8f", "Drag to Reorder"), 0L);
            return ac.b0_2.a;
        });
        return ac.b0_2.a;
    }
}
