package announcements;

/** A route list's route as its loaded state holds it: the route item (its location) that the list refines. */
public class RouteData extends RouteItem {
    public RouteData(Coordinate location) {
        super(location);
    }
}
