// Stand-in for the Play services maps IGoogleMapDelegate proxy over a remote binder.
package maps.stub;

import android.os.IBinder;

public final class GoogleMapDelegate extends binder.BinderProxy {
    public GoogleMapDelegate(IBinder remote, String descriptor, int unused) {
        super(remote, descriptor, unused);
    }
}
