// Stand-in for the maps-compose OnIndoorStateChangeListener binder: the maps/stub dispatch over the listener state it holds.
package app.ui4;

public final class IndoorHolder extends maps.stub.IndoorBuildingDelegateStub {
    public final app.map.IndoorBuildingHolder holder;

    public IndoorHolder(app.map.IndoorBuildingHolder holder) {
        super("com.google.android.gms.maps.internal.IOnIndoorStateChangeListener", 0);
        this.holder = holder;
    }
}
