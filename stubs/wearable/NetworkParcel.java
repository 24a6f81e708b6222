// Stand-in for a Play services wearable callback response parcel (its status code).
package wearable;

import android.os.Parcelable;

public final class NetworkParcel extends StatusResponseParcel {
    public static final Parcelable.Creator<NetworkParcel> CREATOR = new ParcelCreatorFactory(49);

    public NetworkParcel(int status) {
        super(status);
    }
}
