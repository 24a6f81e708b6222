// Stand-in for a Play services wearable byte-flags parcel, read by ParcelCreator(21) and written in the same field layout.
package wearable;

import android.os.Parcel;
import android.os.Parcelable;
import app.ui4.UiUtils;

public final class ByteFlagParcel extends common.ParcelBase {
    public static final Parcelable.Creator<ByteFlagParcel> CREATOR = new ParcelCreator(21);
    public final byte first;
    public final byte second;
    public final String text;

    public ByteFlagParcel(byte first, byte second, String text) {
        this.first = first;
        this.second = second;
        this.text = text;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = UiUtils.beginObjectHeader(parcel, 20293);
        UiUtils.writeSmallHeader(parcel, 2, 4);
        parcel.writeInt(first);
        UiUtils.writeSmallHeader(parcel, 3, 4);
        parcel.writeInt(second);
        UiUtils.writeString(parcel, 4, text);
        UiUtils.finishObjectHeader(parcel, start);
    }
}
