// Stands in for an R8-merged helper class (members of several libraries); each group says which library it hands on to.
package d8;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    // Compose runtime: CompositionLocalProvider
    public static void provideLocal(Object provided, Object content, Object composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(provided, content, composer, changed);
    }

    // material icons: Filled.Share, whose builder is not in the tree (a placeholder vector)
    private static o1.f_2 share;

    public static o1.f_2 shareIcon() {
        return share != null ? share : (share = androidx.compose.material3.MaterialNodes.placeholderIcon("Filled.Share"));
    }
}
