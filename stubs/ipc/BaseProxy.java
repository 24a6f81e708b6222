// Stand-in for the Play services binder proxy base under the name ipc.BaseProxy; the calls are binder.BinderProxy's.
package ipc;

import android.os.IBinder;

public class BaseProxy extends binder.BinderProxy {
    public BaseProxy(IBinder remote, String descriptor, int unused) {
        super(remote, descriptor, unused);
    }
}
