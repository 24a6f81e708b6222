// Stand-in for androidx.compose.material3.NavigationRailItem under a renamed name (Compose material3 is an
// AAR, not served): a NavigationRailItem node (value: selected) holding its icon and label.
package material;

import androidx.compose.material3.MaterialNodes;

public final class NavigationRails {
    private NavigationRails() {
    }

    public static void navigationRailItem(boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
                                          Object label, boolean alwaysShowLabel, NavigationRailItemColors colors,
                                          Object interactionSource, Object composer, int changed, int defaults) {
        boolean on = enabled || (defaults & 16) != 0;
        MaterialNodes.node(composer, "NavigationRailItem", modifier, null, null, selected,
                MaterialNodes.actions(on ? MaterialNodes.action("click", onClick) : null), icon, label);
    }
}
