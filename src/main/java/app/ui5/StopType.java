package app.ui5;

/**
 * The tabs of a route or stop page, by ordinal (PagerTabContent's panels): the route's stops, the
 * arrival and snapshot stop lists, the notices and the timetable. RouteScreens names them TabType.
 */
public enum StopType {
    STOPS, TIMES, TRAFFIC_SNAPSHOTS, NOTICES, TIMETABLE
}
