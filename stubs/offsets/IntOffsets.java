// Stand-in for androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y) as the code names it here.
package offsets;

public final class IntOffsets {
    public static long pack(int x, int y) {
        return s2.j_2.pack(x, y);
    }
}
