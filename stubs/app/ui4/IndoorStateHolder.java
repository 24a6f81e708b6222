// Stand-in for the maps-compose OnMyLocationButtonClickListener binder: the maps/stub dispatch over the listener state it holds.
package app.ui4;

public final class IndoorStateHolder extends maps.stub.IndoorEnabledStub {
    public final app.map.ListenerHolder holder;

    public IndoorStateHolder(app.map.ListenerHolder holder) {
        super("com.google.android.gms.maps.internal.IOnMyLocationButtonClickListener", 0);
        this.holder = holder;
    }
}
