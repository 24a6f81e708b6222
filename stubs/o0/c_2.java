// Stand-in for androidx.compose.material3.windowsizeclass.WindowWidthSizeClass (o0.c; an AAR, not served): a size
// class is an int (0 compact, 1 medium, 2 expanded); a(x, y) is equals.
package o0;

public final class c_2 {
    private c_2() {
    }

    /** The companion object (its static type is the runtime's marker type in the decompiled code). */
    public static final b0.a_2 s = new b0.a_2() {
    };

    public static boolean a(int sizeClass, int other) {
        return sizeClass == other;
    }
}
