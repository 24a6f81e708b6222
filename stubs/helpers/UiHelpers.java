package helpers;

/** Stands in for an R8-merged helper class (kotlinx.coroutines scope factory; Compose and platform helpers). */
public final class UiHelpers {
    private UiHelpers() {
    }

    // kotlinx.coroutines.CoroutineScopeKt
    public static kotlinx.coroutines.CoroutineScope scopeOf(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    // app: the route colours of z2.e_2 (a journey leg's line in its line colour) and a screen's Android context
    public static long colorFor(announcements.FieldKind kind, String line, long fallback) {
        return z2.e_2.J(kind, line, fallback);
    }

    public static android.content.Context contextOf(app.screen.ScreenCallbacks host) {
        return ((app.watch.ui.Screen) host).getContext();
    }

    // app: the favourite group page's highlighted route, and the delete icon (material Filled.DeleteForever of f8.g_2)
    public static announcements.RouteHighlight toHighlight(announcements.SelectedRouteInfo selected, boolean animate) {
        return new announcements.RouteHighlight();
    }

    public static o1.f_2 deleteIcon() {
        return f8.g_2.B();
    }
}
