// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType as the code names it here.
package o1;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = i0.a;
}
