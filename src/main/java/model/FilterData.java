package model;

/** A route's path as the stop pages hand it on (see announcements.WaypointList); app.feed.RouteResult is one. */
public class FilterData extends announcements.WaypointList {
    public FilterData(String routeNumber, announcements.FieldKind operator, boolean jointly, java.util.List stops, java.util.List points) {
        super(routeNumber, operator, jointly, stops, points);
    }
}
