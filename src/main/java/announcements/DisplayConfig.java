package announcements;

/** The display configuration of a route list (RouteFilter is the class). */
public interface DisplayConfig {
}
