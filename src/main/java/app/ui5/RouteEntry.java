package app.ui5;

/** An entry of a route list */
public class RouteEntry {
    public announcements.ItemHolder route;

    public RouteEntry(announcements.ItemHolder route) {
        this.route = route;
    }
}
