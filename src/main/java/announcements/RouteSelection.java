package announcements;

/** A selection in a route list */
public class RouteSelection {
}
