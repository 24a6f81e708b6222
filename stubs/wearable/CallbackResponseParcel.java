// Stand-in for a Play services wearable callback response parcel (its status code).
package wearable;

import android.os.Parcelable;

public final class CallbackResponseParcel extends StatusResponseParcel {
    public static final Parcelable.Creator<CallbackResponseParcel> CREATOR = new ParcelCreatorFactory(42);

    public CallbackResponseParcel(int status) {
        super(status);
    }
}
