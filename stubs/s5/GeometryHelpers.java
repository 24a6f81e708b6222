// Stand-in for an R8-merged helper class (members of several libraries); each group says which library it hands on to.
package s5;

public final class GeometryHelpers {
    private GeometryHelpers() {
    }

    // androidx.compose.ui.geometry: OffsetKt.Offset(x, y)
    public static long offset(float x, float y) {
        return h1.c_2.pack(x, y);
    }
}
