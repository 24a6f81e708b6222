// Stand-in for the Play services maps IPolygonDelegate proxy over a remote binder.
package maps.marker.delegate;

import android.os.IBinder;

public final class PolygonDelegateProxy extends binder.BinderProxy implements PolygonDelegate {
    public PolygonDelegateProxy(IBinder remote, String descriptor, int unused) {
        super(remote, descriptor, unused);
    }
}
