// Stand-in for a Play services wearable callback response parcel (its status code).
package wearable;

import android.os.Parcelable;

public final class PowerParcel extends StatusResponseParcel {
    public static final Parcelable.Creator<PowerParcel> CREATOR = new ParcelCreatorFactory(51);

    public PowerParcel(int status) {
        super(status);
    }
}
