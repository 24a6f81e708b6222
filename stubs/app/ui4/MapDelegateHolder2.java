// Stand-in for the maps-compose OnMapReadyCallback binder: the maps/stub dispatch over the listener state it holds.
package app.ui4;

public final class MapDelegateHolder2 extends maps.stub.GoogleMapDelegateStub {
    public final app.map.MapDelegateHolder holder;

    public MapDelegateHolder2(app.map.MapDelegateHolder holder) {
        super("com.google.android.gms.maps.internal.IOnMapReadyCallback", 0);
        this.holder = holder;
    }
}
