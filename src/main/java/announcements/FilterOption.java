package announcements;

/** The filter option of a route list (RouteSettings is the class). */
public interface FilterOption {
}
