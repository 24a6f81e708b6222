// Stand-in for the maps-compose OnPolygonClickListener binder: the maps/stub dispatch over the listener state it holds.
package app.ui4;

public final class PolygonHolder extends maps.stub.PolygonDelegateStub {
    public final app.map.FeatureGroup group;

    public PolygonHolder(app.map.FeatureGroup group) {
        super("com.google.android.gms.maps.internal.IOnPolygonClickListener", 0);
        this.group = group;
    }
}
