package app.ui5;

// The map's query effect (MapStateLaunchCoroutine): the map view reads its map, layer and theme states
// itself, so applying them needs no further step here.
public final class SearchQueryEffect implements mc.e_2 {
    public SearchQueryEffect(Object mapState, Object layerState, Object themeState, Object settings, Object completion) {
    }

    @Override
    public Object n(Object scope, Object completion) {
        return ac.b0_2.a;
    }
}
