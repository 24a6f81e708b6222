// Stand-in for androidx.compose.ui.geometry.Offset arithmetic as the code names it here.
package geometry;

public final class Offsets {
    public static long minus(long first, long second) {
        return h1.c_2.h(first, second);
    }

    public static long plus(long first, long second) {
        return h1.c_2.plus(first, second);
    }
}
