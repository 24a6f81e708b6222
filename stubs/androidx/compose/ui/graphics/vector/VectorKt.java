// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (Compose UI is an AAR): the default fill type.
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    public static final int DefaultFillType = o1.i0.a;
}
