// Stand-in for the Play services binder proxy base under the name rpc.RpcProxy; the calls are binder.BinderProxy's.
package rpc;

import android.os.IBinder;

public class RpcProxy extends binder.BinderProxy {
    public RpcProxy(IBinder remote, String descriptor, int unused) {
        super(remote, descriptor, unused);
    }
}
