package app.ui5;

/** The panels of a stop page, by ordinal: the route page, the arrival and snapshot stop lists, and the arrival and snapshot lists */
public enum StopType {
    ROUTE, TIMES, TRAFFIC_SNAPSHOTS, TIMES_LIST, SNAPSHOT_LIST
}
