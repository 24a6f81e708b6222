// Stands in for an R8-merged helper class (members of several libraries); each group says which library it hands on to.
package d8;

public final class a_2 {
    private a_2() {
    }

    // Compose runtime: CompositionLocalProvider (one value: a; several: b)
    public static void a(Object provided, Object content, Object composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(provided, content, composer, changed);
    }

    public static void b(Object provided, Object content, Object composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(provided, content, composer, changed);
    }

    // maps-compose: GoogleMap, Marker and Polyline. Play services report "not available" here, so no Google map
    // runs: GoogleMap records a Map node with its camera position and does not compose the map content.
    public static void d(Object modifier, boolean mergeDescendants, Object cameraPositionState, String contentDescription,
                         Object googleMapOptionsFactory, Object properties, Object uiSettings, Object indoorStateChangeListener,
                         Object onMapClick, Object onMapLongClick, Object onMapLoaded, Object onMyLocationButtonClick,
                         Object onMyLocationClick, Object onPOIClick, Object contentPadding, Object mapColorScheme,
                         Object content, Object composer, int changed, int changed1, int defaults) {
        Object camera = cameraPositionState instanceof t9.h_2 ? ((t9.h_2) cameraPositionState).c.getValue() : null;
        androidx.compose.material3.MaterialNodes.node(composer, "Map", modifier, null, contentDescription, camera, null);
    }

    public static void k(Object markerState, Object contentDescription, float alpha, long anchor, boolean draggable, boolean flat,
                         Object icon, long infoWindowAnchor, float rotation, String snippet, Object tag, String title,
                         boolean visible, float zIndex, Object onClick, Object onInfoWindowClick, Object onInfoWindowClose,
                         Object onInfoWindowLongClick, Object composer, int changed, int changed1, int defaults) {
        Object position = markerState instanceof t9.o1_2 ? ((t9.o1_2) markerState).position.getValue() : null;
        androidx.compose.material3.MaterialNodes.node(composer, "Marker", null, title, snippet, position,
                androidx.compose.material3.MaterialNodes.actions(androidx.compose.material3.MaterialNodes.action("click", onClick)));
    }

    public static void m(Object points, boolean clickable, long color, Object endCap, boolean geodesic, int jointType,
                         Object pattern, Object startCap, Object tag, boolean visible, float width, float zIndex, Object onClick,
                         Object composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.MaterialNodes.node(composer, "Polyline", null, null, null, points, null);
    }

    // Glance: GlanceModifier.clickable(action)
    public static widget.WidgetModifier J(widget.WidgetModifier modifier, androidx.glance.action.Action action) {
        return modifier.d(new androidx.glance.action.ActionModifier(action));
    }

    // maps-compose: the map's click listener updater; there is no Google map here, so nothing is registered
    public static void j(Object composer, int changed) {
    }

    // Compose ui unit: IntSize(width, height) packed (width in the high 32 bits)
    public static long f(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    // material icons: Filled.Share (the same placeholder vector as ComposeHelpers.shareIcon)
    public static o1.f_2 b0() {
        return ComposeHelpers.shareIcon();
    }

    // kotlin-stdlib: Map.toMap() (a read-only copy)
    public static java.util.Map v0(java.util.Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    // a material icon whose builder is not in the tree (the colour picker's)
    private static o1.f_2 palette;

    public static o1.f_2 Z() {
        return palette != null ? palette : (palette = androidx.compose.material3.MaterialNodes.placeholderIcon("Outlined.Palette"));
    }

    // material icons: cache of Filled.Edit (app.ui5.RenameButton builds it)
    public static androidx.compose.ui.graphics.vector.ImageVector f;
}
