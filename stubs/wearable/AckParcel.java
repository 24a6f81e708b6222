// Stand-in for a Play services wearable callback response parcel (its status code).
package wearable;

import android.os.Parcelable;

public final class AckParcel extends StatusResponseParcel {
    public static final Parcelable.Creator<AckParcel> CREATOR = new ParcelCreatorFactory(40);

    public AckParcel(int status) {
        super(status);
    }
}
