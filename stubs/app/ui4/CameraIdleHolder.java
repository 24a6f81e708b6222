// Stand-in for the maps-compose OnCameraIdleListener binder: the maps/stub dispatch over the listener state it holds.
package app.ui4;

public final class CameraIdleHolder extends maps.stub.CameraIdleStub {
    public final app.map.ListenerHolder holder;

    public CameraIdleHolder(app.map.ListenerHolder holder) {
        super("com.google.android.gms.maps.internal.IOnCameraIdleListener", 0);
        this.holder = holder;
    }
}
