package app.ui5;

// Draws the custom location's search radius on the map: a translucent circle in the middle, the area's
// radius (km) times the map scale (pixels per km).
public final class CanvasDrawLambda implements functions.ComposeFn1<Object, Object> {
    private final runtime.FloatState scale;
    private final runtime.ReadableValue area;

    public CanvasDrawLambda(runtime.FloatState scale, int kind, runtime.ReadableValue area) {
        this.scale = scale;
        this.area = area;
    }

    @Override
    public Object invoke(Object drawScope) {
        k1.g_2 scope = (k1.g_2) drawScope;
        long size = scope.f();
        long center = compose.ComposeHelpers.offset(Float.intBitsToFloat((int) (size >>> 32)) / 2, Float.intBitsToFloat((int) size) / 2);
        float radius = ((geo.SearchArea) area.getValue()).radius * scale.getFloatValue();
        k1.g_2.j(scope, androidx.compose.ui.graphics.a_2.e(0x402196F3L), radius, center, 1.0F, null, 120);
        return ac.b0_2.a;
    }
}
