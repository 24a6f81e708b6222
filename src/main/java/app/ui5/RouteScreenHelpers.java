package app.ui5;

// The map of a route screen's journey: a map node titled with the journey (the map itself is drawn by
// the map view, not rebuilt here).
public final class RouteScreenHelpers {
    private RouteScreenHelpers() {
    }

    public static void showMap(Object context, Object journey, Object routes, Object selectedTab, Object origin, Object selectedRoutes,
            String title, Object tripKind, Object favourite, Object destination, Object departure, Object scroll, Object composer,
            int changed, int defaults) {
        androidx.compose.material3.MaterialNodes.node(composer, "Map", null, title, null, null, null);
    }
}
