// Stand-in for the maps-compose OnMyLocationChangeListener binder: the maps/stub dispatch over the listener state it holds.
package app.ui4;

public final class LocationHolder extends maps.stub.MyLocationChangeStub {
    public final app.map.ListenerHolder listener;

    public LocationHolder(app.map.ListenerHolder listener) {
        super("com.google.android.gms.maps.internal.IOnMyLocationChangeListener", 0);
        this.listener = listener;
    }
}
