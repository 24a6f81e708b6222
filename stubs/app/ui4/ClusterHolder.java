// Stand-in for the maps-compose OnMarkerClickListener binder: the maps/stub dispatch over the listener state it holds.
package app.ui4;

public final class ClusterHolder extends maps.stub.FeatureHitStub {
    public final app.map.FeatureGroup group;

    public ClusterHolder(app.map.FeatureGroup group) {
        super("com.google.android.gms.maps.internal.IOnMarkerClickListener", 0);
        this.group = group;
    }
}
