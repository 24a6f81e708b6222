// Stand-in for an R8-merged helper class (members of several libraries); each group says which library it hands on to.
package common;

public final class SharedUi {
    private SharedUi() {
    }

    // androidx.compose.ui.graphics.vector: rememberVectorPainter
    public static vector.VectorPainter rememberPainter(Object imageVector, Object composer) {
        return androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter(imageVector, composer);
    }

    private static o1.f_2 locating;

    /** A material icon whose builder is not in the tree. */
    public static o1.f_2 locatingIcon() {
        return locating != null ? locating : (locating = androidx.compose.material3.MaterialNodes.placeholderIcon("Filled.LocationSearching"));
    }

    // androidx.compose.ui: materializeModifier (composed elements made by their factories)
    public static androidx.compose.ui.Modifier materializeModifier(Object composer, Object modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
