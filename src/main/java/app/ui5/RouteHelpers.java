package app.ui5;

// The route screen's help section: nothing in the tree says what it shows, so it composes nothing;
// restarted through WrappedComposable (id 8).
public final class RouteHelpers {
    private RouteHelpers() {
    }

    public static void showRouteHelp(app.screen.ScreenCallbacks owner, p0.o_2 composer, int changed) {
        p0.s_2 c = ((p0.s_2) composer).b0(-1807218133);
        p0.f2_2 scope = c.u();
        if (scope != null) {
            scope.d = new WrappedComposable(owner, changed, 8);
        }
    }
}
