// Stand-in for a Play services wearable callback response parcel (its status code).
package wearable;

import android.os.Parcelable;

public final class ChannelParcel extends StatusResponseParcel {
    public static final Parcelable.Creator<ChannelParcel> CREATOR = new ParcelCreatorFactory(44);

    public ChannelParcel(int status) {
        super(status);
    }
}
