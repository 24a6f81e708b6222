package app.ui5;

import java.util.List;

// An item of the reorderable route list by index (the lazy item scope, index): the entry as a reorderable item of the
// list's reorder state, keyed as LazyColumnContent keys it, its row drawn by ReorderableItemContent with a drag handle
// that is enabled while the list takes reorders.
public final class ItemsContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final List<?> items;
    private final Object callback, reorderState, lower, upper, haptic;
    private final boolean enabled;

    public ItemsContent(List<?> items, Object scrollState, Object callback, Object reorderState, Object dataSource, boolean enabled,
                        Object renderer, Object coroutineScope, Object expanded, Object selected, boolean sticky, Object lower,
                        Object upper, Object sortOrder, Object filter, Object haptic, Object itemsState) {
        this.items = items;
        this.callback = callback;
        this.reorderState = reorderState;
        this.enabled = enabled;
        this.lower = lower;
        this.upper = upper;
        this.haptic = haptic;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        int at = ((Number) index).intValue();
        Object item = items.get(at);
        ReorderableItemContent row = new ReorderableItemContent((androidx.compose.foundation.lazy.a_2) scope, (p1.a_2) haptic,
                LayoutNodes.label(item), (announcements.TabLabel) item, at, false, null, null, enabled, (ea.g0) lower, (ea.g0) upper,
                (app.screen.ScreenCallbacks) callback, (p0.State) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(enabled,
                        androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
        f8.g_2.f(scope, (bf.n0_2) reorderState, new app.map.LazyKeyFunction(12).invoke(item), null, enabled, null, row, composer, 0, 0);
        return ac.b0_2.a;
    }
}
