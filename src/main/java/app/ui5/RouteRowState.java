package app.ui5;

// A row of the route list: whether it can expand to show its other routes.
public final class RouteRowState {
    public final boolean expandable;

    public RouteRowState(boolean expandable) {
        this.expandable = expandable;
    }
}
