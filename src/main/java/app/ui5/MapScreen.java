package app.ui5;

// The map screen's composable: a map node of the route (the map itself is drawn by the map view, not
// rebuilt here), restarted through MapContentLambda; and the screen file's shared dispatcher.
public final class MapScreen {
    public static final kotlinx.coroutines.CoroutineDispatcher updates = kotlinx.coroutines.Dispatchers.getDefault();

    private MapScreen() {
    }

    public static void MapView(app.screen.ScreenCallbacks mapData, kotlinx.collections.immutable.ImmutableList cameraPosition,
            boolean isTransit, app.model.RouteInfo routeInfo, boolean showTraffic, app.model.MapType mapType,
            app.model.LayerSettings layers, boolean isSelected, float zoom, mc.g_2 onMapClick, p0.o1_2 markerState,
            p0.o1_2 polylineState, boolean isLoading, app.model.MarkerData markers, p0.o_2 composer, int changed, int changed1) {
        p0.s_2 c = ((p0.s_2) composer).b0(-1960435190);
        androidx.compose.material3.MaterialNodes.node(c, "Map", null, null, null, routeInfo, null);
        p0.f2_2 scope = c.u();
        if (scope != null) {
            scope.d = new MapContentLambda(mapData, cameraPosition, isTransit, routeInfo, showTraffic, mapType, layers, isSelected, zoom,
                    onMapClick, markerState, polylineState, isLoading, markers, changed, changed1);
        }
    }
}
