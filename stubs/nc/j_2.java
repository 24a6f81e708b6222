// Stand-in for an R8-merged helper class (members of several libraries); each group says which library it hands on to.
package nc;

public final class j_2 {
    private j_2() {
    }

    // androidx.compose.ui.text: TextStyleKt.resolveDefaults(style, layoutDirection)
    public static g2.TextStyle r(g2.n0_2 style, Object layoutDirection) {
        return androidx.compose.ui.text.TextStyleKt.resolveDefaults(style, layoutDirection);
    }
}
