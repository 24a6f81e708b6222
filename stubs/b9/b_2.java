// Stand-in for an R8-merged helper class (members of several libraries); each group says which library it hands on to.
package b9;

public final class b_2 {
    private b_2() {
    }

    // a cached material icon vector
    public static androidx.compose.ui.graphics.vector.ImageVector h;
}
