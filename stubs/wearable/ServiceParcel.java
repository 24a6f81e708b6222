// Stand-in for a Play services wearable callback response parcel (its status code).
package wearable;

import android.os.Parcelable;

public final class ServiceParcel extends StatusResponseParcel {
    public static final Parcelable.Creator<ServiceParcel> CREATOR = new ParcelCreatorFactory(53);

    public ServiceParcel(int status) {
        super(status);
    }
}
