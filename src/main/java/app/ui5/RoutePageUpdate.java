/*
 * Captures every argument of one RoutePage call so that n can run that call again with the
 * composer it is handed. All fields are final and set once by the constructor, so each rerun sees
 * the values of the first call.
 */
package app.ui5;

// Restart of RouteScreens.RoutePage with the same arguments and change bits.
public final class RoutePageUpdate implements mc.e_2 {
    private final app.screen.ScreenCallbacks instance;
    private final announcements.RouteInfo route;
    private final announcements.ItemHolder listRoute;
    private final p0.l1_2 selectedStop;
    private final p0.o1_2 selectedBranch, pagerScrollEnabled, alternateNames;
    private final announcements.WaypointList waypoints;
    private final boolean showDetails, showExtras, alightReminder;
    private final long minPaneSize;
    private final int changed, changed1;

    /**
     * Parameters come in RoutePage's own order, which differs from the field declarations:
     * pagerScrollEnabled and alternateNames come after the three flags.
     */
    public RoutePageUpdate(app.screen.ScreenCallbacks instance, announcements.RouteInfo route, announcements.ItemHolder listRoute,
            p0.l1_2 selectedStop, p0.o1_2 selectedBranch, announcements.WaypointList waypoints, boolean showDetails,
            boolean showExtras, boolean alightReminder, p0.o1_2 pagerScrollEnabled, p0.o1_2 alternateNames, long minPaneSize,
            int changed, int changed1) {
        this.instance = instance;
        this.route = route;
        this.listRoute = listRoute;
        this.selectedStop = selectedStop;
        this.selectedBranch = selectedBranch;
        this.waypoints = waypoints;
        this.showDetails = showDetails;
        this.showExtras = showExtras;
        this.alightReminder = alightReminder;
        this.pagerScrollEnabled = pagerScrollEnabled;
        this.alternateNames = alternateNames;
        this.minPaneSize = minPaneSize;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        // The changedArg given to n is not used. changed is sent with its lowest bit forced on (6
        // becomes 7), while changed1 goes through p0.u_2.s as it is.
        RouteScreens.RoutePage(instance, route, listRoute, selectedStop, selectedBranch, waypoints, showDetails, showExtras,
                alightReminder, pagerScrollEnabled, alternateNames, minPaneSize, (p0.o_2) composer, p0.u_2.s(changed | 1),
                p0.u_2.s(changed1));
        return ac.b0_2.a;
    }
}
