// Stand-in for androidx.compose.ui.geometry.Size's width/height getters as the code names them here.
package geometry;

public final class Sizes {
    public static float width(long packed) {
        return h1.f_2.d(packed);
    }

    public static float height(long packed) {
        return h1.f_2.b(packed);
    }
}
