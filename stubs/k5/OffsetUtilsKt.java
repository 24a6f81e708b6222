// Stand-in for an R8-merged helper class (members of several libraries); each group says which library it hands on to.
package k5;

public final class OffsetUtilsKt {
    // androidx.compose.ui.input.key: KeyEventType.equals-impl0; a cached material icon vector
    public static androidx.compose.ui.graphics.vector.ImageVector cachedIcon;

    public static boolean matchesModifier(int first, int second) {
        return first == second;
    }
}
