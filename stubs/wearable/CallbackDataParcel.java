// Stand-in for a Play services wearable callback response parcel (its status code).
package wearable;

import android.os.Parcelable;

public final class CallbackDataParcel extends StatusResponseParcel {
    public static final Parcelable.Creator<CallbackDataParcel> CREATOR = new ParcelCreatorFactory(41);

    public CallbackDataParcel(int status) {
        super(status);
    }
}
