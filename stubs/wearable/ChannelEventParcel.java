// Stand-in for a Play services wearable callback response parcel (its status code).
package wearable;

import android.os.Parcelable;

public final class ChannelEventParcel extends StatusResponseParcel {
    public static final Parcelable.Creator<ChannelEventParcel> CREATOR = new ParcelCreatorFactory(43);

    public ChannelEventParcel(int status) {
        super(status);
    }
}
