package app.ui5;

import java.util.List;

// A lazy list item by index (scope, index): its entry's text; in the stop list (kind 0) a click selects the
// entry.
public final class ItemContentLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final List<?> items;
    private final Object selected;

    public ItemContentLambda(List<?> items, Object selected, Object second, Object third, Object fourth, int kind) {
        this.items = items;
        this.selected = kind == 0 ? selected : null;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        Object modifier = selected instanceof state.MutableValue ? LayoutNodes.clickable(null, (mc.a_2) () -> {
            ((state.MutableValue) selected).setValue(item);
            return ac.b0_2.a;
        }) : null;
        LayoutNodes.text(composer, LayoutNodes.label(item), modifier, 0L);
        return ac.b0_2.a;
    }
}
