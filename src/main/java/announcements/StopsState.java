package announcements;

/** A route's path as the stop screen keeps it (see app.feed.RouteResult, the class created). */
public interface StopsState {
}
