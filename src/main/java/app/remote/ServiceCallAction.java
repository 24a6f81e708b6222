/*
 * Two argument-free remote calls on a host's binder, chosen by actionId. Id 0 sends transaction 12
 * and reports code 4; any other id sends transaction 3 and reports code 5. Both read the ViewHost
 * from the holder only when run is called, and wrap a RemoteException in the unchecked
 * RemoteCallException.
 */
package app.remote;

import android.os.RemoteException;

import app.ui4.HostHolder;
import app.ui4.ViewHost;

import binders.RemoteBinderProxy;

import errors.RemoteCallException;

public final class ServiceCallAction implements RemoteAction {
    public final int actionId;
    public final HostHolder holder;

    public ServiceCallAction(HostHolder hostHolder, int i) {
        this.actionId = i;
        this.holder = hostHolder;
    }

    @Override
    public final int getCode() {
        switch (this.actionId) {
            case 0:
                return 4;
            default:
                return 5;
        }
    }

    @Override
    public final void run() {
        RemoteBinderProxy remoteBinderProxy;
        int i = this.actionId;
        HostHolder hostHolder = this.holder;
        switch (i) {
            case 0:
                ViewHost viewHost = hostHolder.host;
                // getClass() serves only to throw a NullPointerException early if the host is
                // null.
                viewHost.getClass();
                try {
                    remoteBinderProxy = viewHost.binder;
                    // The parcel carries nothing beyond what obtainParcel writes; the transaction
                    // code alone selects the remote operation.
                    remoteBinderProxy.transact(remoteBinderProxy.obtainParcel(), 12);
                    return;
                } catch (RemoteException e3) {
                    throw new RemoteCallException(e3);
                }
            default:
                ViewHost viewHost2 = hostHolder.host;
                viewHost2.getClass();
                try {
                    remoteBinderProxy = viewHost2.binder;
                    remoteBinderProxy.transact(remoteBinderProxy.obtainParcel(), 3);
                    return;
                } catch (RemoteException e4) {
                    throw new RemoteCallException(e4);
                }
        }
    }
}
