// Stand-in for the maps-compose OnPoiClickListener binder: the maps/stub dispatch over the listener state it holds.
package app.ui4;

public final class PoiHolder extends maps.stub.PoiClickStub {
    public final app.map.ListenerHolder listener;

    public PoiHolder(app.map.ListenerHolder listener) {
        super("com.google.android.gms.maps.internal.IOnPoiClickListener", 0);
        this.listener = listener;
    }
}
