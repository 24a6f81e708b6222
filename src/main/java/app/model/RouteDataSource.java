package app.model;

import announcements.FieldKind;
import java.util.List;

/** A route's map data under the name the route page's layout uses (see announcements.q3_2; WaypointList is created). */
public class RouteDataSource extends announcements.q3_2 {
    public RouteDataSource(String routeNumber, FieldKind operator, boolean jointly, List stops, List paths) {
        super(routeNumber, operator, jointly, stops, paths);
    }
}
