package announcements;

/** A route item with its location */
public class RouteItem {
    public announcements.Coordinate location;

    public RouteItem(announcements.Coordinate location) {
        this.location = location;
    }
}
