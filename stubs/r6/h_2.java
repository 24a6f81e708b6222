package r6;

/** Stands in for an R8-merged helper class (Play services maps renderer; Compose icons). */
public final class h_2 {
    private h_2() {
    }

    // Play services maps: MapsInitializer's creator loader, which throws while Play services is missing
    public static o8.s_2 H(android.content.Context context) throws u7.g_2 {
        return maps.renderer.MapRendererHelper.initRenderer(context);
    }
}
