// Stand-in for a Play services wearable callback response parcel (its status code).
package wearable;

import android.os.Parcelable;

public final class MessageParcel extends StatusResponseParcel {
    public static final Parcelable.Creator<MessageParcel> CREATOR = new ParcelCreatorFactory(48);

    public MessageParcel(int status) {
        super(status);
    }
}
