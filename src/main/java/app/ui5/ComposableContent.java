package app.ui5;

import androidx.compose.material3.MaterialNodes;
import app.screen.ScreenCallbacks;

// Route lists of the favourite group pages: routeRow shows the group's routes under its header row (the
// editor button), in a lazy list that LazyColumnContent fills (each at its stop with its arrival times); with onMove
// (a suspend (scope, from, to) function of the items' layout infos) its entries are reordered by their drag handles;
// routeSection is a list section, whose divider is its only drawing here.
public final class ComposableContent {
    private ComposableContent() {
    }

    public static void routeRow(ScreenCallbacks viewModel, Object routes, boolean showEta, Object mode, boolean clickable,
                                Object selectionMode, Object highlight, boolean showHeader, boolean expanded, boolean compact,
                                boolean reorderable, float offset, Object headerContent, Object onMove, Object footer,
                                Object itemData, Object composer, int changed, int changed1, int defaults) {
        p0.s_2 c = (p0.s_2) composer;
        c.Z(1024950001);
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(c);
        t.f0 listState = androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, c);
        LazyColumnContent content = new LazyColumnContent(offset, androidx.compose.runtime.SnapshotStateKt.mutableStateOf(routes,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()), null, viewModel,
                new reorder.ReorderState(listState, scope, onMove), null, onMove != null, null, scope, null, null, false, null, null,
                null, null, (p1.a_2) c.l(z1.w1_2.j));
        LayoutNodes.column(c, androidx.compose.foundation.layout.d_2.c(b1.o_2.c, 1.0F), (mc.e_2) (cc, f) -> {
            LayoutNodes.row(cc, null, MaterialNodes.scoped(MaterialNodes.rowScope(), headerContent));
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, listState, null, false, null, null, null, true, content, cc, 0, 0);
            return ac.b0_2.a;
        });
        c.q(false);
    }

    public static void routeSection(ScreenCallbacks viewModel, boolean enabled, Object selectionMode, boolean showHeader,
                                    boolean showDivider, Object label, Object composer, int changed) {
        p0.s_2 c = ((p0.s_2) composer).b0(1024950003);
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
