package app.ui5;

import java.util.List;

// A feed of entries in a column, each read as its text (restarted through ScreenContent).
public final class FeedScreen {
    /** Read into unused locals only (class initialisation). */
    public static final kotlinx.coroutines.CoroutineDispatcher dispatcher = null;

    private FeedScreen() {
    }

    public static void render(ui.Modifier modifier, kotlinx.collections.immutable.ImmutableList items, app.feed.ThemeSpec theme,
                              long fontSize, kotlin.ranges.ClosedFloatingPointRange range, boolean enabled,
                              app.screen.ScreenCallbacks callbacks, Object composer, int changed, int defaults) {
        p0.s_2 c = ((p0.s_2) composer).b0(1690927279);
        LayoutNodes.column(c, modifier, (mc.e_2) (cc, f) -> {
            for (Object item : (List<?>) items) {
                LayoutNodes.text(cc, LayoutNodes.label(item), null, fontSize);
            }
            return ac.b0_2.a;
        });
        p0.f2_2 scope = c.u();
        if (scope != null) {
            scope.d = new ScreenContent(modifier, items, theme, fontSize, range, enabled, callbacks, changed, defaults);
        }
    }
}
