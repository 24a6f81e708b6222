// Stand-in base of the Play services wearable parcels that carry a key and a value (fields 2, 3).
package wearable;

import android.os.Parcel;
import app.ui4.UiUtils;

public abstract class KeyValueParcel extends common.ParcelBase {
    public final String key;
    public final String value;

    protected KeyValueParcel(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = UiUtils.beginObjectHeader(parcel, 20293);
        UiUtils.writeString(parcel, 2, key);
        UiUtils.writeString(parcel, 3, value);
        UiUtils.finishObjectHeader(parcel, start);
    }
}
