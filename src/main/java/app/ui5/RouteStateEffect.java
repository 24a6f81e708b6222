package app.ui5;

// The stop list's effect on a new list state: LaunchSuspend starts the load of the route's data and
// branches (LoadItemsCoroutine) on the IO dispatcher.
public final class RouteStateEffect implements mc.e_2 {
    private final LaunchSuspend body;

    public RouteStateEffect(app.screen.ScreenCallbacks instance, Object listState, Object routeData, Object branches,
            Object kind, Object stopList, Object completion) {
        body = new LaunchSuspend(instance, (androidx.compose.runtime.State) listState,
                (androidx.compose.runtime.MutableState) routeData, (androidx.compose.runtime.State) branches,
                (androidx.compose.runtime.State) kind, (java.util.Map) stopList, null);
    }

    @Override
    public Object n(Object scope, Object completion) {
        return body.invoke(scope, completion);
    }
}
