package app.ui5;

import androidx.compose.material3.MaterialNodes;

// Box/Row/Column, text and language helpers for this package's composables that are not inlined: one
// "Layout" node (its policy says box, row or column) with its slots composed inside, in order.
final class LayoutNodes {
    private LayoutNodes() {
    }

    static void box(Object composer, Object modifier, Object... slots) {
        MaterialNodes.node(composer, "Layout", modifier, null, null, null, null, slots).measurePolicy = s.t_2.e(b1.b_2.r, false);
    }

    static void row(Object composer, Object modifier, Object... slots) {
        MaterialNodes.node(composer, "Layout", modifier, null, null, null, null, slots).measurePolicy = s.u1_2.b(null, null, composer, 0);
    }

    static void column(Object composer, Object modifier, Object... slots) {
        MaterialNodes.node(composer, "Layout", modifier, null, null, null, null, slots).measurePolicy = s.a0_2.a(null, null, composer, 0);
    }

    /** A clickable modifier on the given chain (or on the empty one). */
    static androidx.compose.ui.Modifier clickable(Object modifier, Object onClick) {
        return androidx.compose.foundation.a_2.k(modifier == null ? b1.o_2.c : modifier, true, null, null, onClick);
    }

    static void text(Object composer, Object text, Object modifier, long fontSize) {
        ea.p0_2.L(text, modifier, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    private static final java.util.Map<String, o1.f_2> icons = new java.util.HashMap<>();

    /** An icon whose vector is not in the tree: a placeholder vector under its name (tint 0: the content colour). */
    static void icon(Object composer, String name, String description, long tint) {
        ea.p0_2.w(painter(composer, name), description, null, tint == 0L ? null : new i1.v_2(tint), composer, 0, 8);
    }

    /** The remembered painter of such a placeholder vector. */
    static vector.VectorPainter painter(Object composer, String name) {
        return ab.w0_2.P0(icons.computeIfAbsent(name, MaterialNodes::placeholderIcon), composer);
    }

    /**
     * A route of a list: its number and destination; a click opens its stops (one listed at a stop, such as a favourite, at
     * that stop: RouteStopsLoader2 through DispatchTask kind 8), trailing follows in the row.
     */
    static void routeRow(Object composer, app.screen.ScreenCallbacks instance, announcements.ItemHolder route, Object trailing) {
        Object open = route.nearbyStop != null ? new app.viewer.DispatchTask(instance, 8,
                new announcements.LocationResult(route.key, route.item, route.kind, route.nearbyStop)) : (kotlin.jvm.functions.Function0<Object>) () -> {
            // As RouteLoader does: the route opened becomes the most recent of the history.
            app.feed.RouteStore.registryOf(instance).selectRoute(route.id, instance);
            app.screen.ScreenIntent intent = new app.screen.ScreenIntent(instance, app.screen.ScreenType.LIST_STOPS);
            intent.putExtra("route", route);
            instance.navigate(intent);
            return ac.b0_2.a;
        };
        String destination = route.item.names == null ? "" : " " + route.item.names.localize(app.feed.ValueScale.language);
        row(composer, clickable(androidx.compose.foundation.layout.d_2.c(b1.o_2.c, 1.0F), open), (mc.e_2) (c, f) -> {
            text(c, route.item.routeNumber + destination, null, 0L);
            return ac.b0_2.a;
        }, trailing);
    }

    /** How a list entry of unknown kind reads: a route's number and destination, a group's or a name's text. */
    static String label(Object item) {
        String language = app.feed.ValueScale.language;
        if (item instanceof announcements.ItemHolder) {
            announcements.ScoredItem route = ((announcements.ItemHolder) item).item;
            return route.routeNumber + (route.names == null ? "" : " " + route.names.localize(language));
        }
        if (item instanceof announcements.EntryGroup) {
            return ((announcements.EntryGroup) item).name.localize(language);
        }
        return item instanceof announcements.BilingualName ? ((announcements.BilingualName) item).localize(language) : String.valueOf(item);
    }

    /**
     * Moves the entry at from to to in the list a state shows: favourite groups in the app's groups (saved), which the
     * state collects (so it keeps showing later changes to them); other entries in the state itself.
     */
    @SuppressWarnings("unchecked")
    static void move(Object listState, int from, int to, app.screen.HostCallbacks instance) {
        state.MutableValue items = (state.MutableValue) listState;
        java.util.List<Object> list = new java.util.ArrayList<>((java.util.List<Object>) items.getValue());
        list.add(to, list.remove(from));
        if (!list.isEmpty() && list.get(0) instanceof announcements.ListItem) {
            app.feed.ValueScale.groups.setValue((java.util.List) list);
            app.feed.ValueScale.save(instance);
        } else {
            items.setValue(list);
        }
    }

    /** The app's bilingual rule: "en" shows English, any other language Traditional Chinese. */
    static String tr(String zh, String en) {
        return "en".equals(app.feed.ValueScale.language) ? en : zh;
    }
}
