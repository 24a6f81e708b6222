// Stand-in for androidx.compose.ui.layout.ScaleFactor's getters (packed floats) as the code names them here.
package geometry;

public final class Scales {
    public static float scaleX(long packed) {
        return h1.c_2.e(packed);
    }

    public static float scaleY(long packed) {
        return h1.c_2.f(packed);
    }
}
