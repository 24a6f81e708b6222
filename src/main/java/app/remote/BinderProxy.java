/*
 * Ties a raw IBinder to the RemoteService interface; all transaction behavior comes from
 * RemoteBinderProxy.
 */
package app.remote;

import android.os.IBinder;

import binders.RemoteBinderProxy;

public final class BinderProxy extends RemoteBinderProxy implements RemoteService {
    public BinderProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
