// Stand-in for a Play services wearable status-and-flag response parcel, read by ParcelCreator(4) and written in the same field layout.
package wearable;

import android.os.Parcel;
import android.os.Parcelable;
import app.ui4.UiUtils;

public final class FlagParcel2 extends common.ParcelBase {
    public static final Parcelable.Creator<FlagParcel2> CREATOR = new ParcelCreator(4);
    public final int status;
    public final boolean flag;

    public FlagParcel2(int status, boolean flag) {
        this.status = status;
        this.flag = flag;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = UiUtils.beginObjectHeader(parcel, 20293);
        UiUtils.writeSmallHeader(parcel, 2, 4);
        parcel.writeInt(status);
        UiUtils.writeSmallHeader(parcel, 3, 4);
        parcel.writeInt(flag ? 1 : 0);
        UiUtils.finishObjectHeader(parcel, start);
    }
}
