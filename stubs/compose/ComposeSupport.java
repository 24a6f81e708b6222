// Stands in for an R8-merged helper class (members of several libraries); each group says which library it hands on to.
package compose;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    // Compose runtime: invalidApplier (ComposablesKt)
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    // material icons: cache of the app's Outlined.History vector (app.ui5.RecentsHeader builds it)
    public static androidx.compose.ui.graphics.vector.ImageVector historyIcon;
}
