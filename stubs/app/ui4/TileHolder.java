// Stand-in for the maps-compose OnInfoWindowLongClickListener binder: the maps/stub dispatch over the listener state it holds.
package app.ui4;

public final class TileHolder extends maps.stub.TileClickStub {
    public final app.map.FeatureGroup group;

    public TileHolder(app.map.FeatureGroup group) {
        super("com.google.android.gms.maps.internal.IOnInfoWindowLongClickListener", 0);
        this.group = group;
    }
}
