package app.ui5;

// The model of a favourites route screen; its content only passes it on.
public final class RouteScreenModel {
}
