// Stand-in for the maps-compose OnInfoWindowClickListener binder: the maps/stub dispatch over the listener state it holds.
package app.ui4;

public final class ShapeHolder extends maps.stub.MarkerClickStub {
    public final app.map.FeatureGroup group;

    public ShapeHolder(app.map.FeatureGroup group) {
        super("com.google.android.gms.maps.internal.IOnInfoWindowClickListener", 0);
        this.group = group;
    }
}
