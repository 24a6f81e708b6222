package announcements;

/** A filter of a route list */
public class RouteFilter implements DisplayConfig {
}
