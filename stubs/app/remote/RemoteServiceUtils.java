// Stand-in for the Play services ObjectWrapper helpers of the MapView code: asService is
// IObjectWrapper.Stub.asInterface, getView unwraps a wrapper made in this process.
package app.remote;

import android.os.IBinder;
import android.os.IInterface;

public final class RemoteServiceUtils {
    private RemoteServiceUtils() {
    }

    public static RemoteService asService(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(e8.b_2.DESCRIPTOR);
        return local instanceof RemoteService ? (RemoteService) local : new BinderProxy(binder, e8.b_2.DESCRIPTOR, 0);
    }

    public static Object getView(RemoteService service) {
        if (service instanceof e8.b_2) {
            return ((e8.b_2) service).wrapped;
        }
        throw new IllegalArgumentException("Could not unwrap a remote object: " + service);
    }
}
