/*
 * Only the entry list and the item content are kept from the constructor's many arguments, and
 * both invoke forms compose the same column.
 */
package app.ui5;

import java.util.List;

// The animated route list's body: a lazy column of its entries, each drawn by the list's item content
// (scope, entry).
public final class ListBody implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final List<?> items;
    private final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> itemContent;

    @SuppressWarnings("unchecked")
    public ListBody(List<?> items, Object callbacks, boolean expanded, Object filter, boolean refreshing, boolean locked, Object options,
                    boolean showDetails, Object listKind, Object layout, boolean selectable, float offset, Object itemContent,
                    Object selection, Object expansion) {
        this.items = items;
        // The unchecked cast means itemContent must take four arguments; if it is null, invoke
        // fails only when an entry is drawn.
        this.itemContent = (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) itemContent;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // items.size() entries are registered, and each one looks up its own entry by the index it
        // is given, so for three entries indexes 0 to 2 draw items.get(0) to items.get(2);
        // itemContent gets 0 as its changed flags.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.d_2.c, null, null, false, null, null,
                null, true, (mc.c_2) scope -> {
                    ((t.h_2) scope).b.a(items.size(), new t.f_2(null, null, new x0.c_2(1828210527, (mc.g_2) (item, index, c, f) ->
                            itemContent.invoke(item, items.get(((Number) index).intValue()), c, 0), true)));
                    return ac.b0_2.a;
                }, composer, 0, 0);
        return ac.b0_2.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The receiver scope is dropped, so the column is the same with or without one.
        return invoke(composer, changed);
    }
}
