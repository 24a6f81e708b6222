package announcements;

/** A set of routes */
public class RouteSet extends SortOption {
}
