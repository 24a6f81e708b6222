package announcements;

/** Settings of a route list */
public class RouteSettings implements FilterOption {
}
