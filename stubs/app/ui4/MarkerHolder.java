// Stand-in for the maps-compose OnInfoWindowCloseListener binder: the maps/stub dispatch over the listener state it holds.
package app.ui4;

public final class MarkerHolder extends maps.stub.ShapeClickStub {
    public final app.map.FeatureGroup group;

    public MarkerHolder(app.map.FeatureGroup group) {
        super("com.google.android.gms.maps.internal.IOnInfoWindowCloseListener", 0);
        this.group = group;
    }
}
