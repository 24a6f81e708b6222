package announcements;

/** A route as a route page's trip panel gets it (AdaptiveLayoutContent2); announcements.RouteInfo is one. */
public interface Navigator {
}
