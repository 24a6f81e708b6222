// Stand-in for the Play services ObjectWrapper (obfuscated name): a binder that carries a local
// object; Q(binder) is IObjectWrapper.Stub.asInterface.
package e8;

import android.os.IBinder;
import android.os.IInterface;

public class b_2 extends binder.BinderStub implements app.remote.RemoteService {
    public static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";
    public final Object wrapped;

    public b_2(Object wrapped) {
        super(DESCRIPTOR, 0);
        this.wrapped = wrapped;
    }

    /** A proxy of a wrapper that lives in another process. */
    public static final class Proxy extends binder.BinderProxy implements a_2 {
        public Proxy(IBinder remote) {
            super(remote, DESCRIPTOR, 0);
        }
    }

    public static a_2 Q(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof a_2 ? (a_2) local : new Proxy(binder);
    }
}
