package app.ui5;

/** The tabs of a route page */
public enum TabType {
    STOPS, TIMES, TRAFFIC_SNAPSHOTS, NOTICES, TIMETABLE
}
