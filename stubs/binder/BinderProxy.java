// Stand-in for the Play services binder proxy base (IInterface over a remote IBinder): writes the
// interface token, runs the transaction and reads the reply's exception header.
package binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public BinderProxy(IBinder remote, String descriptor, int unused) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public final Parcel obtainParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** Runs the call and returns the reply, positioned after its exception header. */
    public final Parcel transactForResult(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    /** Runs the call and drops the reply once its exception header is read. */
    public final void transact(Parcel data, int code) throws RemoteException {
        transactForResult(data, code).recycle();
    }

    public final Parcel transactForReply(Parcel data, int code) throws RemoteException {
        return transactForResult(data, code);
    }

    public final void transactVoid(Parcel data, int code) throws RemoteException {
        transact(data, code);
    }

    // Obfuscated names of the same calls.
    public final Parcel P() {
        return obtainParcel();
    }

    public final Parcel d(Parcel data, int code) throws RemoteException {
        return transactForResult(data, code);
    }

    /** Runs the call; a remote failure is rethrown unchecked. */
    public final void T(Parcel data, int code) {
        try {
            transact(data, code);
        } catch (RemoteException e) {
            throw new u3.b_2(e);
        }
    }
}
