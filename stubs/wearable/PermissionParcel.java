// Stand-in for a Play services wearable callback response parcel (its status code).
package wearable;

import android.os.Parcelable;

public final class PermissionParcel extends StatusResponseParcel {
    public static final Parcelable.Creator<PermissionParcel> CREATOR = new ParcelCreatorFactory(50);

    public PermissionParcel(int status) {
        super(status);
    }
}
