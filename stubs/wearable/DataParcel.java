// Stand-in for a Play services wearable callback response parcel (its status code).
package wearable;

import android.os.Parcelable;

public final class DataParcel extends StatusResponseParcel {
    public static final Parcelable.Creator<DataParcel> CREATOR = new ParcelCreatorFactory(47);

    public DataParcel(int status) {
        super(status);
    }
}
