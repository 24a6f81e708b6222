package app.ui5;

import java.util.List;

// Reorderable list pieces: a route list's entry row (the entry, tabItem, as route lists show it, and one at a stop with
// its arrival times, in a box with the row's modifier: its drag handle), a list's empty state (nothing shown) and an
// item list (its title over its items); and the file's shared dispatcher.
public final class ModifierStub {
    public static final kotlinx.coroutines.CoroutineDispatcher itemDefaults = kotlinx.coroutines.Dispatchers.getDefault();

    private ModifierStub() {
    }

    public static void favouriteItem(Object listState, Object modifier, String label, Object tabItem, int index, boolean selected,
            kotlin.jvm.functions.Function0 onClick, Object icon, Object iconSpec, boolean enabled, Object startSlot, Object endSlot,
            Object onReorder, Object composer, int changed, int defaults) {
        LayoutNodes.box(composer, modifier, (mc.e_2) (c, f) -> {
            LayoutNodes.routeRow(c, (app.screen.ScreenCallbacks) onReorder, (announcements.ItemHolder) tabItem, null);
            if (((announcements.ItemHolder) tabItem).nearbyStop != null) {
                EntryArrivals.show(c, (app.screen.ScreenCallbacks) onReorder, (announcements.ItemHolder) tabItem);
            }
            return ac.b0_2.a;
        });
    }

    public static void emptyContent(Object onClick, Object expanded, Object style, Object visible, Object enabled, Object config,
            Object composer, int changed) {
    }

    public static void itemList(Object onClick, Object items, Object selectable, Object title, Object expanded, Object style,
            Object contentSpec, Object compact, Object elevation, Object content, Object hovered, Object pressed, Object enabled,
            Object config, Object composer, int changed, int defaults) {
        LayoutNodes.column(composer, null, (mc.e_2) (c, f) -> {
            if (title != null) {
                LayoutNodes.text(c, LayoutNodes.label(title), null, 0L);
            }
            for (Object item : (List<?>) items) {
                ((p0.s_2) c).W(1457741964, item);
                LayoutNodes.text(c, LayoutNodes.label(item), null, 0L);
                ((p0.s_2) c).q(false);
            }
            return ac.b0_2.a;
        });
    }
}
