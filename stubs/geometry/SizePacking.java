// Stand-in for androidx.compose.ui.unit.IntSizeKt.IntSize(width, height) as the code names it here.
package geometry;

public final class SizePacking {
    public static long pack(int width, int height) {
        return s2.j_2.pack(width, height);
    }
}
