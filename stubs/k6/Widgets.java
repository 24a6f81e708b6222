// Stands in for an R8-merged helper class (members of several libraries); each group says which library it hands on to.
package k6;

public final class Widgets {
    private Widgets() {
    }

    // Compose runtime: invalidApplier (ComposablesKt)
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    // Compose material3: HorizontalDivider (see k6.g_2.h)
    public static void Divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        g_2.h(modifier, thickness, color, composer, changed, defaults);
    }
}
