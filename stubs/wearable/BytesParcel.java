// Stand-in for a Play services wearable byte payload parcel, read by ParcelCreator(3) and written in the same field layout.
package wearable;

import android.os.Parcel;
import android.os.Parcelable;
import app.ui4.UiUtils;

public final class BytesParcel extends common.ParcelBase {
    public static final Parcelable.Creator<BytesParcel> CREATOR = new ParcelCreator(3);
    public final byte[] bytes;
    public final int first;
    public final int second;

    public BytesParcel(byte[] bytes, int first, int second) {
        this.bytes = bytes;
        this.first = first;
        this.second = second;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = UiUtils.beginObjectHeader(parcel, 20293);
        UiUtils.writeSmallHeader(parcel, 1, 4);
        parcel.writeInt(first);
        UiUtils.writeSmallHeader(parcel, 2, 4);
        parcel.writeInt(second);
        UiUtils.writeByteArray(parcel, 3, bytes);
        UiUtils.finishObjectHeader(parcel, start);
    }
}
