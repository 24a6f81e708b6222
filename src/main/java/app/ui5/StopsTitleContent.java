/*
 * Wraps RouteListScreen as a two-argument composable: the captures are cast to their state types
 * once at construction, and n passes the composer and changed flags straight through.
 */
package app.ui5;

// The stop list's top bar title: RouteListScreen's variant 1 (the route title, or the similar-routes
// action with the tab row).
public final class StopsTitleContent implements mc.e_2 {
    private final RouteListScreen body;

    public StopsTitleContent(Object stopList, Object selectedBranch, Object showSheet, boolean compactList, p0.l1_2 selectedStop,
            app.screen.ScreenCallbacks instance, Object header, Object kind, Object routeId, Object listState, Object stops) {
        // The stop list is cast to z0.y_2, unlike the other captures, which become Compose states.
        body = new RouteListScreen((z0.y_2) stopList, (androidx.compose.runtime.MutableState) selectedBranch,
                (androidx.compose.runtime.MutableState) showSheet, compactList, selectedStop, instance,
                (androidx.compose.runtime.State) header, (androidx.compose.runtime.State) kind, (androidx.compose.runtime.State) routeId,
                (androidx.compose.runtime.State) listState, (androidx.compose.runtime.State) stops);
    }

    @Override
    public Object n(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
