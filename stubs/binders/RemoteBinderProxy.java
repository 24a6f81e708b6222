// Stand-in for the Play services binder proxy base under the name binders.RemoteBinderProxy; the calls are binder.BinderProxy's.
package binders;

import android.os.IBinder;

public class RemoteBinderProxy extends binder.BinderProxy {
    public RemoteBinderProxy(IBinder remote, String descriptor, int unused) {
        super(remote, descriptor, unused);
    }
}
