// Stand-in for a Play services wearable callback response parcel (its status code).
package wearable;

import android.os.Parcelable;

public final class SyncParcel extends StatusResponseParcel {
    public static final Parcelable.Creator<SyncParcel> CREATOR = new ParcelCreatorFactory(54);

    public SyncParcel(int status) {
        super(status);
    }
}
