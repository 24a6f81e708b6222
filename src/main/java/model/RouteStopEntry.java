package model;

import announcements.FieldKind;
import announcements.ScoredItem;

/** A stop of a route for one operator: the stop, the operator (its key into the route's stops) and the route. */
public class RouteStopEntry {
    public final StopInfo stopInfo;
    public final FieldKind operatorKey;
    public final ScoredItem route;

    public RouteStopEntry(StopInfo stopInfo, FieldKind operatorKey, ScoredItem route) {
        this.stopInfo = stopInfo;
        this.operatorKey = operatorKey;
        this.route = route;
    }
}
