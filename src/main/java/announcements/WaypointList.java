package announcements;

import java.util.Collections;
import java.util.List;

/** A route's waypoints: its path (points, lines of map points) with the route, operator and stops the map draws. */
public class WaypointList extends app.model.RouteDataSource {
    public List points;

    public WaypointList(List points) {
        this(null, null, false, Collections.emptyList(), points);
    }

    public WaypointList(String routeNumber, FieldKind operator, boolean jointly, List stops, List points) {
        super(routeNumber, operator, jointly, stops, points);
        this.points = points;
    }
}
