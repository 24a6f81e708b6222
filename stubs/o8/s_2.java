// Stand-in for the Play services maps ICreator proxy (obfuscated name): U() and W() fetch the
// camera-update and bitmap-descriptor factory delegates (calls 4 and 5).
package o8;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class s_2 extends h8.a_2 {
    public s_2(IBinder remote, String descriptor, int unused) {
        super(remote, descriptor, unused);
    }

    private IBinder delegate(int code) throws RemoteException {
        Parcel reply = d(P(), code);
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        return binder;
    }

    public final l_2 U() throws RemoteException {
        IBinder binder = delegate(4);
        return binder == null ? null : new l_2(binder);
    }

    public final k8.l_2 W() throws RemoteException {
        IBinder binder = delegate(5);
        return binder == null ? null : new k8.j_2(binder);
    }
}
