// Stand-in for the Play services IWearableService proxy the wearable requests call.
package wearable;

import android.os.IBinder;

public final class NodeClient extends rpc.RpcProxy {
    public NodeClient(IBinder remote, String descriptor, int unused) {
        super(remote, descriptor, unused);
    }
}
