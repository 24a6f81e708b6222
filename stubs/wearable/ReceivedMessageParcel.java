// Stand-in for a Play services wearable callback response parcel (its status code).
package wearable;

import android.os.Parcelable;

public final class ReceivedMessageParcel extends StatusResponseParcel {
    public static final Parcelable.Creator<ReceivedMessageParcel> CREATOR = new ParcelCreatorFactory(52);

    public ReceivedMessageParcel(int status) {
        super(status);
    }
}
