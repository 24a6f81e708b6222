/*
 * Immutable holder for one navigation destination. It keeps a label composable, an icon
 * composable, optional item colors, a selected flag and a click callback, and compares field by
 * field in equals and hashCode so items built from equal parts compare equal.
 * NavigationRailContent reads these fields to draw each rail entry.
 */
package app.navigation;

import app.ui.AppUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import material.NavigationItemColors;
import shared.Helpers;

public final class AdaptiveNavBarItem {
    public final Function2 label;
    public final Function0 onClick;
    public final NavigationItemColors colors;
    public final boolean selected;
    public final Function2 icon;

    public AdaptiveNavBarItem(ComposableLambda label,
                              ComposableLambda icon,
                              NavigationItemColors colors,
                              boolean selected,
                              Function0 onClick) {
        // Only onClick is passed to AppUtils.checkParameterNotNull; label, icon and colors are
        // stored exactly as given.
        AppUtils.checkParameterNotNull(onClick, "onClick");
        this.label = label;
        this.icon = icon;
        this.colors = colors;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AdaptiveNavBarItem)) return false;
        AdaptiveNavBarItem h2 = (AdaptiveNavBarItem) other;
        // Each reference field is compared with AppUtils.equalsNullable and selected is compared
        // by value; the first mismatch returns false.
        if (!AppUtils.equalsNullable(label, h2.label)) return false;
        if (!AppUtils.equalsNullable(icon, h2.icon)) return false;
        if (!AppUtils.equalsNullable(colors, h2.colors)) return false;
        if (selected != h2.selected) return false;
        return AppUtils.equalsNullable(onClick, h2.onClick);
    }

    @Override
    public final int hashCode() {
        // This is a chain with multiplier 31. label, icon and onClick are dereferenced directly,
        // so they must be non-null for hashCode, while a null colors contributes 0.
        int i = label.hashCode() * 31;
        int i2 = (icon.hashCode() + i) * 31;
        NavigationItemColors c2 = colors;
        int i3 = (i2 + (c2 == null ? 0 : c2.hashCode())) * 31;
        // selected is folded in by Helpers.combineHash with 31, and onClick's hash is added last
        // with no further multiply.
        int i4 = Helpers.combineHash(selected, i3, 31);
        return onClick.hashCode() + i4;
    }

    @Override
    public final String toString() {
        return "AdaptiveNavBarItem(label=" + label + ", icon=" + icon + ", colors=" + colors + ", selected=" + selected + ", onClick=" + onClick + ")";
    }
}
