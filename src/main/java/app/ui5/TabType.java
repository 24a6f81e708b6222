package app.ui5;

/** The tabs of a route page under the name RouteScreens uses: the StopType constants. */
public final class TabType {
    public static final StopType STOPS = StopType.STOPS, TIMES = StopType.TIMES,
            TRAFFIC_SNAPSHOTS = StopType.TRAFFIC_SNAPSHOTS, NOTICES = StopType.NOTICES, TIMETABLE = StopType.TIMETABLE;

    private TabType() {
    }
}
