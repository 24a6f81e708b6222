// Stand-in for androidx.compose.material3.NavigationBarItemColors (k0.h4; Compose material3 is an AAR,
// not served): the item's colours (packed Color longs; 16 is Color.Unspecified).
package k0;

/**
 * Unlike material3's NavigationBarItemColors, equals and hashCode are not overridden here, so two
 * instances with the same colours are unequal.
 */
public class h4_2 {
    public final long selectedIconColor;
    public final long selectedTextColor;
    public final long selectedIndicatorColor;
    public final long unselectedIconColor;
    public final long unselectedTextColor;
    public final long disabledIconColor;
    public final long disabledTextColor;

    public h4_2(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor, long unselectedIconColor,
                long unselectedTextColor, long disabledIconColor, long disabledTextColor) {
        this.selectedIconColor = selectedIconColor;
        this.selectedTextColor = selectedTextColor;
        this.selectedIndicatorColor = selectedIndicatorColor;
        this.unselectedIconColor = unselectedIconColor;
        this.unselectedTextColor = unselectedTextColor;
        this.disabledIconColor = disabledIconColor;
        this.disabledTextColor = disabledTextColor;
    }
}
