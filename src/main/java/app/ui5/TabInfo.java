package app.ui5;

import announcements.BilingualName;
import java.util.List;

// A tab of a route or stop page under the name RouteScreens uses: a ListStopsTabItem (its title, its
// icon layers drawn one over another, an optional colour and the page kind it shows).
public final class TabInfo extends ListStopsTabItem {
    public TabInfo(BilingualName title, List iconLayers, i1.v_2 color, StopType type) {
        super(title, iconLayers, color, type);
    }

    /** A tab of one icon (a composable function) with no colour of its own. */
    public TabInfo(BilingualName title, kotlin.jvm.functions.Function2 icon, StopType type) {
        super(title, icon instanceof mc.e_2 ? (mc.e_2) icon : icon::invoke, type);
    }
}
