// Stand-in for androidx.compose.ui.geometry.OffsetKt.Offset(x, y) taking ints, as the code names it here.
package offset;

public final class OffsetHelpers {
    public static long packOffset(int x, int y) {
        return h1.c_2.pack(x, y);
    }
}
