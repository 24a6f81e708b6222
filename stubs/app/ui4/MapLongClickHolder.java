// Stand-in for the maps-compose OnMapLongClickListener binder: the maps/stub dispatch over the listener state it holds.
package app.ui4;

public final class MapLongClickHolder extends maps.stub.MapLongClickStub {
    public final app.map.ListenerHolder listener;

    public MapLongClickHolder(app.map.ListenerHolder listener) {
        super("com.google.android.gms.maps.internal.IOnMapLongClickListener", 0);
        this.listener = listener;
    }
}
