package r6;

/** Stands in for an R8-merged helper class (Play services maps renderer; Compose icons). */
public final class h_2 {
    private h_2() {
    }

    // Play services maps: MapsInitializer's creator loader, which throws while Play services is missing
    public static o8.s_2 H(android.content.Context context) throws u7.g_2 {
        return maps.renderer.MapRendererHelper.initRenderer(context);
    }

    // a material icon whose builder is not in the tree (the clear key of the route-number keyboard)
    private static o1.f_2 clear;

    public static o1.f_2 u() {
        return clear != null ? clear : (clear = androidx.compose.material3.MaterialNodes.placeholderIcon("Filled.Delete"));
    }

    // a material icon whose builder is not in the tree (the nearby screen's "Enable GPS" prompt)
    private static o1.f_2 gps;

    public static o1.f_2 w() {
        return gps != null ? gps : (gps = androidx.compose.material3.MaterialNodes.placeholderIcon("Outlined.GpsFixed"));
    }
}
