package app.watch.ui;

/** Where a screen sits: on the main stack, or among the route-stop screens that close together. */
public enum Placement {
    MAIN, ROUTE_STOPS
}
