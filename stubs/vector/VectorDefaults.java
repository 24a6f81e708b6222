// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType as the code names it here.
package vector;

public final class VectorDefaults {
    public static final int FILL_TYPE = o1.i0.a;
    public static final int fillType = o1.i0.a;
    public static final int defaultFillType = o1.i0.a;
}
