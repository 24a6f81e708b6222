// Stand-in for androidx.compose.ui.geometry.OffsetKt.Offset(x, y) as the code names it here.
package points;

public final class Offsets {
    public static long of(float x, float y) {
        return h1.c_2.pack(x, y);
    }
}
