package app.ui5;

import announcements.KeyedEntry;
import app.feed.RouteStore;
import app.feed.ValueScale;
import app.screen.ScreenCallbacks;

// The home pager's favourite stops page: each favourite stop's name, then the routes through it (a click
// opens a route's stops at that stop); a line saying there are none while the list is empty.
public final class NearbyListPage {
    private NearbyListPage() {
    }

    public static void Page(Object state, int changed, int defaults, Object composer, ScreenCallbacks instance, boolean selected) {
        RouteStore store = RouteStore.registryOf(instance);
        LayoutNodes.column(composer, null, (mc.e_2) (c, f) -> {
            if (ValueScale.keyedEntries.getValue().isEmpty()) {
                LayoutNodes.text(c, LayoutNodes.tr("\u6c92\u6709\u6700\u559c\u611b\u8eca\u7ad9", "No Favourite Stops"), null, 0L);
            }
            for (KeyedEntry entry : ValueScale.keyedEntries.getValue()) {
                ((p0.s_2) c).W(-1286801998, entry.key);
                String stopId = String.valueOf(entry.key);
                announcements.Stop stop = store.findStop(stopId);
                LayoutNodes.text(c, stop == null ? LayoutNodes.label(entry.key) : stop.name.localize(ValueScale.language), null, e.a_2.z0(20));
                if (stop != null) {
                    RouteRows.rows(c, instance, store.findRoutes(stopId, false, true, null, null));
                }
                ((p0.s_2) c).q(false);
            }
            return ac.b0_2.a;
        });
    }
}
