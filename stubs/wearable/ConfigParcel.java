// Stand-in for a Play services wearable callback response parcel (its status code).
package wearable;

import android.os.Parcelable;

public final class ConfigParcel extends StatusResponseParcel {
    public static final Parcelable.Creator<ConfigParcel> CREATOR = new ParcelCreatorFactory(46);

    public ConfigParcel(int status) {
        super(status);
    }
}
