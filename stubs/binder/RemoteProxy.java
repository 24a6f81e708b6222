// Stand-in for the Play services binder proxy base under the name binder.RemoteProxy; the calls are binder.BinderProxy's.
package binder;

import android.os.IBinder;

public class RemoteProxy extends binder.BinderProxy {
    public RemoteProxy(IBinder remote, String descriptor, int unused) {
        super(remote, descriptor, unused);
    }
}
