/*
 * Picks one of three bodies from two state reads, the loading flag first and the route list
 * second. Each route row carries a remove button that drops that route's key from the stored
 * history and saves it.
 */
package app.ui5;

import announcements.ItemHolder;
import app.feed.ValueScale;
import app.screen.ScreenCallbacks;
import java.util.ArrayList;
import java.util.List;
import p0.State;

// HistoryScreen's scaffold content: a progress indicator while loading, a note when there is no history,
// else the recent routes (number and destination; a click opens the route, the button removes it).
public final class HistoryContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final ScreenCallbacks instance;
    private final State routes;
    private final State loading;

    public HistoryContentLambda(ScreenCallbacks instance, State routes, State loading, int kind) {
        this.instance = instance;
        this.routes = routes;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        p0.s_2 c = (p0.s_2) composer;
        List<?> items = (List<?>) routes.getValue();
        // All three branches share this one modifier, built from the scaffold padding.
        b1.r_2 modifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.c, padding);
        // Loading is checked before emptiness, so an empty list that is still loading shows the
        // indicator, not the no-history note.
        if ((Boolean) loading.getValue()) {
            c.Z(-1182500001);
            LayoutNodes.box(c, modifier, ComposableSlots.loadingSlot);
        } else if (items.isEmpty()) {
            c.Z(-1182500002);
            LayoutNodes.box(c, modifier, ComposableSlots.emptySlot);
        } else {
            c.Z(-1182500003);
            // Rows are keyed by each route's key, so a removed route takes its row state with it
            // instead of shifting that state onto its neighbours.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, null, null, false, null, null, null, true,
                    (mc.c_2) scope -> {
                        ((t.h_2) scope).b.a(items.size(), new t.f_2(
                                (mc.c_2) index -> ((ItemHolder) items.get((Integer) index)).key, null,
                                new x0.c_2(-1182500004, (mc.g_2) (item, index, comp, flags) -> {
                                    row((ItemHolder) items.get((Integer) index), comp);
                                    return ac.b0_2.a;
                                }, true)));
                        return ac.b0_2.a;
                    }, c, 0, 0);
        }
        c.q(false);
        return ac.b0_2.a;
    }

    private void row(ItemHolder route, Object composer) {
        // The click copies the current keys, drops the first match and sets the copy, so the flow
        // gets a new list rather than a mutated one; an absent key leaves it unchanged but still
        // saves.
        mc.a_2 remove = () -> {
            List<String> keys = new ArrayList<>(ValueScale.historyFlow.getValue());
            keys.remove(route.key);
            ValueScale.historyFlow.setValue(keys);
            ValueScale.save(instance);
            return ac.b0_2.a;
        };
        LayoutNodes.routeRow(composer, instance, route, (mc.e_2) (c, f) -> {
            app.ui.ComposeHelpers.IconButton(remove, null, true, null, null, null, null, null, null, ComposableSlots.getDefaultSlot(), c, 0, 0);
            return ac.b0_2.a;
        });
    }
}
