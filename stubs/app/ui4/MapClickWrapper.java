// Stand-in for the maps-compose OnMapClickListener binder: the maps/stub dispatch over the listener state it holds.
package app.ui4;

public final class MapClickWrapper extends maps.stub.MapClickStub {
    public final app.map.ListenerHolder listener;

    public MapClickWrapper(app.map.ListenerHolder listener) {
        super("com.google.android.gms.maps.internal.IOnMapClickListener", 0);
        this.listener = listener;
    }
}
