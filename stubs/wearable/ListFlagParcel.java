// Stand-in for a Play services wearable string list with a flag, read by ParcelCreator(25) and written in the same field layout.
package wearable;

import android.os.Parcel;
import android.os.Parcelable;
import app.ui4.UiUtils;
import java.util.ArrayList;
import java.util.List;

public final class ListFlagParcel extends common.ParcelBase {
    public static final Parcelable.Creator<ListFlagParcel> CREATOR = new ParcelCreator(25);
    public final List values;
    public final boolean flag;

    public ListFlagParcel(ArrayList values, boolean flag) {
        this.values = values;
        this.flag = flag;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = UiUtils.beginObjectHeader(parcel, 20293);
        UiUtils.writeSmallHeader(parcel, 1, 4);
        parcel.writeInt(flag ? 1 : 0);
        UiUtils.writeStringList(parcel, 2, values);
        UiUtils.finishObjectHeader(parcel, start);
    }
}
