package app.ui5;

// Contents of the favourites panel's round buttons: an information icon beside "Favourite Route Stops",
// a route icon on each route row.
public final class FavouritesIcons {
    public static final x0.ComposableLambda ROUTE_STOPS_BUTTON_CONTENT = new x0.ComposableLambda(-1151229418, (mc.f_2) (scope, composer, changed) -> {
        LayoutNodes.icon(composer, "Outlined.Info", LayoutNodes.tr("\u8aaa\u660e", "Information"), 0L);
        return ac.b0_2.a;
    }, false);
    public static final x0.ComposableLambda ROUTE_BUTTON_CONTENT = new x0.ComposableLambda(1203847466, (mc.f_2) (scope, composer, changed) -> {
        LayoutNodes.icon(composer, "AutoMirrored.Outlined.AltRoute", LayoutNodes.tr("\u958b\u555f\u8def\u7dda", "Open Route"), 0L);
        return ac.b0_2.a;
    }, false);

    private FavouritesIcons() {
    }
}
