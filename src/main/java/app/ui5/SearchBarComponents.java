package app.ui5;

import java.util.List;

// The search keyboard panel's result bar: one row per route found (a click opens its stops).
public final class SearchBarComponents {
    private SearchBarComponents() {
    }

    public static void SearchBar(app.screen.ScreenCallbacks instance, List results, boolean compact, Object barState, Object recentsShown,
            Object colors, Object search, boolean flag, Boolean hasResults, Object enabled, boolean flag2, float offset, Object a, Object b,
            Object d, Object e, Object composer, int changed, int changed1, int defaults) {
        LayoutNodes.column(composer, null, (mc.e_2) (c, f) -> {
            RouteRows.rows(c, instance, results);
            return ac.b0_2.a;
        });
    }
}
