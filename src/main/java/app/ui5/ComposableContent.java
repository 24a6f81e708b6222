package app.ui5;

import announcements.ItemHolder;
import androidx.compose.material3.MaterialNodes;
import app.screen.ScreenCallbacks;
import java.util.List;

// Route lists of the favourite group pages: routeRow shows the group's routes under its header row (the
// editor button), with showEta each at its stop with its arrival times; routeSection is a list section,
// whose divider is its only drawing here.
public final class ComposableContent {
    private ComposableContent() {
    }

    public static void routeRow(ScreenCallbacks viewModel, Object routes, boolean showEta, Object mode, boolean clickable,
                                Object selectionMode, Object highlight, boolean showHeader, boolean expanded, boolean compact,
                                boolean reorderable, float offset, Object headerContent, Object onMove, Object footer,
                                Object itemData, Object composer, int changed, int changed1, int defaults) {
        p0.s_2 c = (p0.s_2) composer;
        c.Z(1024950001);
        LayoutNodes.column(c, androidx.compose.foundation.layout.d_2.c(b1.o_2.c, 1.0F), (mc.e_2) (cc, f) -> {
            LayoutNodes.row(cc, null, MaterialNodes.scoped(MaterialNodes.rowScope(), headerContent));
            for (Object route : (List) routes) {
                ((p0.s_2) cc).W(1024950002, ((ItemHolder) route).key);
                LayoutNodes.routeRow(cc, viewModel, (ItemHolder) route, null);
                if (showEta && ((ItemHolder) route).nearbyStop != null) {
                    EntryArrivals.show(cc, viewModel, (ItemHolder) route);
                }
                ((p0.s_2) cc).q(false);
            }
            return ac.b0_2.a;
        });
        c.q(false);
    }

    public static void routeSection(ScreenCallbacks viewModel, boolean enabled, Object selectionMode, boolean showHeader,
                                    boolean showDivider, Object label, Object composer, int changed) {
        p0.s_2 c = (p0.s_2) ((p0.s_2) composer).b0(1024950003);
        if (showDivider) {
            k6.g_2.h(null, 0.0F, 0L, c, 0, 7);
        }
        p0.f2_2 scope = c.u();
        if (scope != null) {
            scope.d = new RouteSectionContent(viewModel, enabled, (announcements.SelectionModeState) selectionMode, showHeader,
                    showDivider, (announcements.ListItemData) label, changed);
        }
    }
}
