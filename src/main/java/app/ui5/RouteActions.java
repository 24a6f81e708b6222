package app.ui5;

// The actions a route screen's content is handed; the content only passes them on.
public final class RouteActions {
}
