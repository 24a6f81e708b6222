// Stand-in for the maps-compose OnCircleClickListener binder: the maps/stub dispatch over the listener state it holds.
package app.ui4;

public final class CircleHolder extends maps.stub.CircleDelegateStub {
    public final app.map.FeatureGroup group;

    public CircleHolder(app.map.FeatureGroup group) {
        super("com.google.android.gms.maps.internal.IOnCircleClickListener", 0);
        this.group = group;
    }
}
