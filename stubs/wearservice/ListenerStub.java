// Stand-in for the Play services IWearableListener stub of a WearableListenerService: each event
// is posted to the service's handler (1 data changed, 2 message, 3/4 peer connected/disconnected,
// 5 connected nodes, 6 capability changed).
package wearservice;

import android.os.Parcel;
import app.task2.TaskRunnable;
import com.google.android.gms.common.data.DataHolder;
import parcel.ParcelHelper;
import wearable.CapabilityInfo;
import wearable.ExtraDataParcel;
import wearable.NearbyNodeParcel;

public final class ListenerStub extends binder.BinderStub {
    public final WearableListenerBase service;

    public ListenerStub(WearableListenerBase service) {
        super("com.google.android.gms.wearable.internal.IWearableListener", 0);
        this.service = service;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply) {
        Runnable task;
        switch (code) {
            case 1:
                task = new TaskRunnable(ParcelHelper.readParcelable(data, DataHolder.CREATOR), this, 10);
                break;
            case 2:
                ExtraDataParcel event = (ExtraDataParcel) ParcelHelper.readParcelable(data, ExtraDataParcel.CREATOR);
                task = () -> service.onMessageReceived(event);
                break;
            // Cases 3 to 6 read their parcel and drop it, whereas the real WearableListenerService
            // hands such event data to its callbacks.
            case 3:
                ParcelHelper.readParcelable(data, NearbyNodeParcel.CREATOR);
                task = new TaskRunnable(this, 4, null);
                break;
            case 4:
                ParcelHelper.readParcelable(data, NearbyNodeParcel.CREATOR);
                task = new TaskRunnable(this, 5, null);
                break;
            case 5:
                data.createTypedArrayList(NearbyNodeParcel.CREATOR);
                task = new TaskRunnable(this, 6, null);
                break;
            case 6:
                ParcelHelper.readParcelable(data, CapabilityInfo.CREATOR);
                task = new TaskRunnable(this, 7, null);
                break;
            default:
                return false;
        }
        ParcelHelper.finishRead(data);
        service.handler.post(task);
        return true;
    }
}
