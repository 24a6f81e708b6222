// Stand-in for material3 NavigationBarItemColors under a renamed name (Compose material3 is an AAR, not
// served): the same value as k0.h4_2.
package material;

public class NavigationItemColors extends k0.h4_2 {
    public NavigationItemColors(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor,
                                long unselectedIconColor, long unselectedTextColor, long disabledIconColor,
                                long disabledTextColor) {
        super(selectedIconColor, selectedTextColor, selectedIndicatorColor, unselectedIconColor, unselectedTextColor,
                disabledIconColor, disabledTextColor);
    }
}
