package app.ui5;

/** The stop lists a stop page can show */
public enum ListStopsTabType {
    TIMES, TRAFFIC_SNAPSHOTS
}
