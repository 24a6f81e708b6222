package app.location;

/** How a bus route line segment is drawn: not at all, solid, or dashed (a part the route does not run on). */
public enum RouteLineKind {
    NONE, SOLID, DASHED
}
