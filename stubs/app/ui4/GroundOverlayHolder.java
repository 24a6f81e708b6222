// Stand-in for the maps-compose OnGroundOverlayClickListener binder: the maps/stub dispatch over the listener state it holds.
package app.ui4;

public final class GroundOverlayHolder extends maps.stub.GroundOverlayDelegateStub {
    public final app.map.FeatureGroup group;

    public GroundOverlayHolder(app.map.FeatureGroup group) {
        super("com.google.android.gms.maps.internal.IOnGroundOverlayClickListener", 0);
        this.group = group;
    }
}
