// Stands in for an R8-merged helper class (members of several libraries); each group says which library it hands on to.
package composables;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    // Compose UI: materializeModifier
    public static androidx.compose.ui.Modifier materializeModifier(Object composer, Object modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }

    // androidx.compose.ui.graphics.vector: rememberVectorPainter
    public static vector.VectorPainter rememberVectorPainter(Object imageVector, Object composer) {
        return androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter(imageVector, composer);
    }

    public static vector.VectorPainter rememberIconPainter(Object imageVector, Object composer) {
        return androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter(imageVector, composer);
    }
}
