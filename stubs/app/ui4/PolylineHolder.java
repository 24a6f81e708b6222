// Stand-in for the maps-compose OnPolylineClickListener binder: the maps/stub dispatch over the listener state it holds.
package app.ui4;

public final class PolylineHolder extends maps.stub.PolylineDelegateStub {
    public final app.map.FeatureGroup group;

    public PolylineHolder(app.map.FeatureGroup group) {
        super("com.google.android.gms.maps.internal.IOnPolylineClickListener", 0);
        this.group = group;
    }
}
