// Stand-in for a Play services wearable data item parcel, read by ParcelCreatorFactory(28) and written in the same field layout.
package wearable;

import android.os.Parcel;
import android.os.Parcelable;
import app.ui4.UiUtils;

public final class ParcelableData extends common.ParcelBase {
    public static final Parcelable.Creator<ParcelableData> CREATOR = new ParcelCreatorFactory(28);
    public final String uri;
    public final byte[] data;

    public ParcelableData(String uri, byte[] data) {
        this.uri = uri;
        this.data = data;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = UiUtils.beginObjectHeader(parcel, 20293);
        UiUtils.writeString(parcel, 2, uri);
        UiUtils.writeByteArray(parcel, 3, data);
        UiUtils.finishObjectHeader(parcel, start);
    }
}
