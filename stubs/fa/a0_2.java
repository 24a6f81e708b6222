// Stand-in for the R8-merged class fa.a0 (a tooltip library's helpers; an AAR, not served): b(modifier,
// text) is the app's tooltip modifier; a is a constant read only to load the class.
package fa;

public final class a0_2 {
    private a0_2() {
    }

    public static final int a = 0;

    public static androidx.compose.ui.Modifier b(Object modifier, String tooltip, Object composer, int changed) {
        return (androidx.compose.ui.Modifier) app.navigation.TooltipUtils.tooltipModifier((b1.r_2) modifier, tooltip, (p0.o_2) composer, changed);
    }
}
