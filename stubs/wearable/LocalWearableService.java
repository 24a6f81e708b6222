// Stand-in for the Play services wearable service of a phone with no watch paired: it answers the
// IWearableService calls in process, with no connected nodes, no node for any capability, and
// every message accepted with a new request id.
package wearable;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public final class LocalWearableService extends binder.BinderStub {
    public static final String DESCRIPTOR = "com.google.android.gms.wearable.internal.IWearableService";
    public static final LocalWearableService INSTANCE = new LocalWearableService();
    private final AtomicInteger requestIds = new AtomicInteger();

    private LocalWearableService() {
        super(DESCRIPTOR, 0);
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply) throws RemoteException {
        IBinder callback = data.readStrongBinder();
        switch (code) {
            case 12: // sendMessage(callbacks, nodeId, path, data)
                data.readString();
                data.readString();
                data.createByteArray();
                respond(callback, 7, new IntPairParcel(0, requestIds.incrementAndGet()));
                break;
            case 15: // getConnectedNodes(callbacks)
                respond(callback, 10, new NodeListParcel(0, new ArrayList()));
                break;
            case 42: // getCapability(callbacks, name, filter)
                String name = data.readString();
                data.readInt();
                respond(callback, 22, new ChannelUpdateParcel(0, new CapabilityInfo(name, new ArrayList())));
                break;
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }

    private static void respond(IBinder callback, int code, Parcelable response) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.google.android.gms.wearable.internal.IWearableCallbacks");
            data.writeInt(1);
            response.writeToParcel(data, 0);
            callback.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
