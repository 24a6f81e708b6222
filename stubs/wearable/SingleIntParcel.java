// Stand-in for a Play services wearable status response parcel, read by ParcelCreator(15) and written in the same field layout.
package wearable;

import android.os.Parcel;
import android.os.Parcelable;
import app.ui4.UiUtils;

public final class SingleIntParcel extends common.ParcelBase {
    public static final Parcelable.Creator<SingleIntParcel> CREATOR = new ParcelCreator(15);
    public final int status;

    public SingleIntParcel(int status) {
        this.status = status;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = UiUtils.beginObjectHeader(parcel, 20293);
        UiUtils.writeSmallHeader(parcel, 2, 4);
        parcel.writeInt(status);
        UiUtils.finishObjectHeader(parcel, start);
    }
}
