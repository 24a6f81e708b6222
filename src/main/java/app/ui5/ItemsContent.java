package app.ui5;

import java.util.List;

// An item of the reorderable route list by index (scope, index): the entry drawn by the list's content
// renderer (scope, entry).
public final class ItemsContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final List<?> items;
    private final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> renderer;

    @SuppressWarnings("unchecked")
    public ItemsContent(List<?> items, Object scrollState, Object callback, Object reorderState, Object dataSource, boolean enabled,
                        Object renderer, Object coroutineScope, Object expanded, Object selected, boolean sticky, Object lower,
                        Object upper, Object sortOrder, Object filter, Object modifier, Object itemsState) {
        this.items = items;
        this.renderer = (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) renderer;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return renderer.invoke(scope, items.get(((Number) index).intValue()), composer, 0);
    }
}
