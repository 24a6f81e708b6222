// Stands in for an R8-merged helper class (members of several libraries); each group says which library it hands on to.
package modifiers;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    // Compose UI: materializeModifier
    public static androidx.compose.ui.Modifier materialize(Object composer, Object modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
