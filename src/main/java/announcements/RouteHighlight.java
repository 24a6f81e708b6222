package announcements;

/** A highlighted route */
public class RouteHighlight {
}
