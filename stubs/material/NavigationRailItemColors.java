// Stand-in for androidx.compose.material3.NavigationRailItemColors under a renamed name (Compose material3
// is an AAR, not served): the rail item's colours.
package material;

public final class NavigationRailItemColors extends NavigationItemColors {
    public NavigationRailItemColors(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor,
                                    long unselectedIconColor, long unselectedTextColor, long disabledIconColor,
                                    long disabledTextColor) {
        super(selectedIconColor, selectedTextColor, selectedIndicatorColor, unselectedIconColor, unselectedTextColor,
                disabledIconColor, disabledTextColor);
    }
}
