package panels;

/** The route stops screen's list pages under the names its pager uses: notices (TimesList) and the timetable (SnapshotList). */
public final class ListPanels {
    private ListPanels() {
    }

    public static void TimesList(app.screen.ScreenCallbacks host, java.util.List notices, boolean sectionFare, Object composer, int changed) {
        app.ui5.RoutePanels.Notices(host, notices, sectionFare, composer);
    }

    public static void SnapshotList(app.screen.ScreenCallbacks host, java.util.List branches, kotlin.jvm.functions.Function0 color,
            Object composer, int changed, int defaults) {
        app.ui5.RoutePanels.Timetable(host, branches, color, composer);
    }
}
