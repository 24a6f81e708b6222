// Stand-in for a Play services wearable tagged value parcel, read by ParcelCreator(6) and written in the same field layout.
package wearable;

import android.os.Parcel;
import android.os.Parcelable;
import app.ui4.UiUtils;

public final class TaggedValueParcel extends common.ParcelBase {
    public static final Parcelable.Creator<TaggedValueParcel> CREATOR = new ParcelCreator(6);
    public final int first;
    public final int second;
    public final String tag;

    public TaggedValueParcel(int first, int second, String tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = UiUtils.beginObjectHeader(parcel, 20293);
        UiUtils.writeString(parcel, 1, tag);
        UiUtils.writeSmallHeader(parcel, 2, 4);
        parcel.writeInt(first);
        UiUtils.writeSmallHeader(parcel, 3, 4);
        parcel.writeInt(second);
        UiUtils.finishObjectHeader(parcel, start);
    }
}
