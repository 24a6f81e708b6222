package app.ui5;


// A list of routes (the similar-routes sheet's): one row per route (number and destination; a click
// opens its stops).
public final class RouteListView {
    private RouteListView() {
    }

    public static void RouteList(app.screen.ScreenCallbacks instance, Object routes, boolean showEta, Object style, boolean compact,
            Object toggle, Object sort, boolean a, boolean b, boolean d, boolean e, float padding, Object header, Object footer,
            Object onClick, Object modifier, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.MaterialNodes.node(composer, "LazyList", modifier, null, null, null, null, (mc.e_2) (c, f) -> {
            RouteRows.rows(c, instance, (Iterable<?>) routes);
            return ac.b0_2.a;
        });
    }
}
