// Stands in for an R8-merged helper class (Compose UI materializeModifier; kotlin.ranges until); members hand on to them.
package common;

public final class Utilities {
    private Utilities() {
    }

    // Compose UI: materializeModifier
    public static androidx.compose.ui.Modifier materializeModifier(Object composer, Object modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }

    // kotlin.ranges: first until last
    public static ranges.IntRange until(int first, int last) {
        return web.client.IntRanges.until(first, last);
    }
}
