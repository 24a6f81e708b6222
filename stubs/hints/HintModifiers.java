// Stands in for the app's tooltip modifier (app.navigation.TooltipUtils.tooltipModifier, a material3
// TooltipBox) under a renamed name.
package hints;

public final class HintModifiers {
    /** A tooltip with this text on the modified element. */
    public static androidx.compose.ui.Modifier hint(Object modifier, String tooltip, Object composer, int changed) {
        return (androidx.compose.ui.Modifier) app.navigation.TooltipUtils.tooltipModifier((b1.r_2) modifier, tooltip, (p0.o_2) composer, changed);
    }
}
