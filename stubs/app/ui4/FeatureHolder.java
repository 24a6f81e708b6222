// Stand-in for the maps-compose OnMarkerDragListener binder: the maps/stub dispatch over the listener state it holds.
package app.ui4;

public final class FeatureHolder extends maps.stub.FeatureActionStub {
    public final app.map.FeatureListHolder features;

    public FeatureHolder(app.map.FeatureListHolder features) {
        super("com.google.android.gms.maps.internal.IOnMarkerDragListener", 0);
        this.features = features;
    }
}
