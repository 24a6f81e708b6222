package app.ui5;


// The route list: one row per listed route (number and destination; a click opens its stops), or a
// line saying there are none; restarted through ContentWrapper. Also the screen file's shared dispatcher.
public final class RoutesScreen {
    public static final kotlinx.coroutines.CoroutineDispatcher coroutineElement = kotlinx.coroutines.Dispatchers.getDefault();

    private RoutesScreen() {
    }

    public static void RouteList(y9.ScreenCallbacks source, boolean enabled, announcements.FilterOption filter,
            announcements.SortOption sort, p0.MutableState query, kotlinx.collections.immutable.ImmutableSet listItems,
            announcements.DisplayConfig config, boolean expanded, kotlin.jvm.functions.Function3 content, p0.MutableState selectedState,
            boolean showFooter, p0.Composer composer, int changed, int changed1, int defaults) {
        p0.s_2 c = ((p0.s_2) composer).b0(1543291730);
        app.screen.ScreenCallbacks instance = (app.screen.ScreenCallbacks) (Object) source;
        androidx.compose.material3.MaterialNodes.node(c, "LazyList", null, null, null, null, null, (mc.e_2) (cc, f) -> {
            if (listItems.isEmpty()) {
                LayoutNodes.text(cc, LayoutNodes.tr("\u6c92\u6709\u8def\u7dda", "No Routes"), null, 0L);
            }
            RouteRows.rows(cc, instance, listItems);
            return ac.b0_2.a;
        });
        p0.f2_2 scope = c.u();
        if (scope != null) {
            scope.d = new ContentWrapper(source, enabled, filter, sort, query, listItems, config, expanded, content, selectedState,
                    showFooter, changed, changed1, defaults);
        }
    }
}
