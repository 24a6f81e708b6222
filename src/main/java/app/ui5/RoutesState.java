package app.ui5;

// The loaded state of a route list: its route data.
public final class RoutesState {
    public final announcements.RouteData routes;

    public RoutesState(announcements.RouteData routes) {
        this.routes = routes;
    }
}
