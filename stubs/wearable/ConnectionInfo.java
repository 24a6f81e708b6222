// Stand-in for a Play services wearable connection description parcel, read by ParcelCreatorFactory(30).
package wearable;

import android.os.Parcelable;

public final class ConnectionInfo extends wearable.KeyValueParcel {
    public static final Parcelable.Creator<ConnectionInfo> CREATOR = new ParcelCreatorFactory(30);

    public ConnectionInfo(String key, String value) {
        super(key, value);
    }
}
