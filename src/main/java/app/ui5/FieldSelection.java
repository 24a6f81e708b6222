package app.ui5;

// The option selector of a route entry: the entry's options, each as its text (restarted through
// DelegatingComposable2 kind 0).
public final class FieldSelection {
    /** Read into unused locals only (class initialisation). */
    public static final kotlinx.coroutines.CoroutineDispatcher coroutineElement = null;

    private FieldSelection() {
    }

    public static void FieldSelector(y9.ScreenCallbacks instance, announcements.FieldKind fieldKind, int count, app.feed.RouteEntry entry,
                                     Object composer, int changed) {
        p0.s_2 c = ((p0.s_2) composer).b0(-1347145965);
        LayoutNodes.column(c, null, (mc.e_2) (cc, f) -> {
            for (Object option : entry.options) {
                LayoutNodes.text(cc, LayoutNodes.label(option), null, 0L);
            }
            return ac.b0_2.a;
        });
        p0.f2_2 scope = c.u();
        if (scope != null) {
            scope.d = new DelegatingComposable2(instance, fieldKind, count, entry, changed);
        }
    }
}
