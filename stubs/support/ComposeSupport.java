// Stands in for an R8-merged helper class (members of several libraries); each group says which library it hands on to.
package support;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    // Compose UI: materializeModifier
    public static androidx.compose.ui.Modifier materializeModifier(Object composer, Object modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }

    // androidx.compose.ui.graphics.vector: rememberVectorPainter, and a cached material icon vector
    public static androidx.compose.ui.graphics.vector.ImageVector historyIcon;

    public static vector.VectorPainter rememberPainter(Object imageVector, Object composer) {
        return androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter(imageVector, composer);
    }
}
