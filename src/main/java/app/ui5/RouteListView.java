package app.ui5;


// A list of routes (the similar-routes sheet's): one row per route (number and destination); a click opens its stops
// through the route opener RouteLoader (as the reverse button does: RouteCacheUpdater with the route in a state).
public final class RouteListView {
    private RouteListView() {
    }

    public static void RouteList(app.screen.ScreenCallbacks instance, Object routes, boolean showEta, Object style, boolean compact,
            Object toggle, Object sort, boolean a, boolean b, boolean d, boolean e, float padding, Object header, Object footer,
            Object onClick, Object modifier, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.MaterialNodes.node(composer, "LazyList", modifier, null, null, null, null, (mc.e_2) (c, f) -> {
            for (Object item : (Iterable<?>) routes) {
                announcements.ItemHolder route = (announcements.ItemHolder) item;
                ((p0.s_2) c).W(1543291731, route);
                Object open = new RouteCacheUpdater((p0.o1_2) helpers.ComposeHelpers.mutableStateOf(route, p0.y3_2.a), instance);
                LayoutNodes.row(c, LayoutNodes.clickable(androidx.compose.foundation.layout.d_2.c(b1.o_2.c, 1.0F), open), (mc.e_2) (cc, ff) -> {
                    LayoutNodes.text(cc, LayoutNodes.label(route), null, 0L);
                    return ac.b0_2.a;
                });
                ((p0.s_2) c).q(false);
            }
            return ac.b0_2.a;
        });
    }
}
