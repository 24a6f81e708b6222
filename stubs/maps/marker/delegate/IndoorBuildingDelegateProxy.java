// Stand-in for the Play services maps IIndoorBuildingDelegate proxy over a remote binder.
package maps.marker.delegate;

import android.os.IBinder;

public final class IndoorBuildingDelegateProxy extends binder.BinderProxy implements IndoorBuildingDelegate {
    public IndoorBuildingDelegateProxy(IBinder remote, String descriptor, int unused) {
        super(remote, descriptor, unused);
    }
}
