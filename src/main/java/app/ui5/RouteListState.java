package app.ui5;

// The route list's shared-state holder; callers read sharedState only to load the class, nothing is shared.
public final class RouteListState {
    public static final coroutines.SharedState sharedState = null;

    private RouteListState() {
    }
}
