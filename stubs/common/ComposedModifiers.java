// Stands in for an R8-merged helper class (members of several libraries); each group says which library it hands on to.
package common;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    // Compose UI: materializeModifier
    public static androidx.compose.ui.Modifier materializeModifier(Object composer, Object modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
