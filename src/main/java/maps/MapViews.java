package maps;

/**
 * The custom location picker's map: the app's pick-location map (UiUtils.PickLocationMap) centred on the area, with
 * its radius; a move of the map hands the new centre and the map's scale to onPick.
 */
public final class MapViews {
    private MapViews() {
    }

    public static void mapView(app.screen.ScreenCallbacks instance, geo.SearchArea area, float radius, functions.ComposeFn2 onPick,
                               Object composer, int changed) {
        app.ui4.UiUtils.PickLocationMap(instance, area, radius, (mc.e_2) onPick::invoke, (p0.o_2) composer, changed);
    }
}
