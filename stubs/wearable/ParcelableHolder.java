// Stand-in for a Play services wearable response parcel holding one data parcel, read by ParcelCreator(14) and written in the same field layout.
package wearable;

import android.os.Parcel;
import android.os.Parcelable;
import app.ui4.UiUtils;

public final class ParcelableHolder extends common.ParcelBase {
    public static final Parcelable.Creator<ParcelableHolder> CREATOR = new ParcelCreator(14);
    public final int status;
    public final ParcelableData data;

    public ParcelableHolder(int status, ParcelableData data) {
        this.status = status;
        this.data = data;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = UiUtils.beginObjectHeader(parcel, 20293);
        UiUtils.writeSmallHeader(parcel, 2, 4);
        parcel.writeInt(status);
        UiUtils.writeParcelable(parcel, 3, data, flags);
        UiUtils.finishObjectHeader(parcel, start);
    }
}
