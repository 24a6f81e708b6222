// Stand-in for material3 LocalShapes under a renamed name (Compose material3 is an AAR, not served).
package material;

public final class ShapeLocals {
    private ShapeLocals() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> LOCAL_SHAPES =
            androidx.compose.material3.MaterialLocals.LocalShapes;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> SHAPES = LOCAL_SHAPES;
}
