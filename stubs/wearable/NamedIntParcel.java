// Stand-in for a Play services wearable status-and-name response parcel, read by ParcelCreator(13) and written in the same field layout.
package wearable;

import android.os.Parcel;
import android.os.Parcelable;
import app.ui4.UiUtils;

public final class NamedIntParcel extends common.ParcelBase {
    public static final Parcelable.Creator<NamedIntParcel> CREATOR = new ParcelCreator(13);
    public final int status;
    public final String name;

    public NamedIntParcel(int status, String name) {
        this.status = status;
        this.name = name;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = UiUtils.beginObjectHeader(parcel, 20293);
        UiUtils.writeSmallHeader(parcel, 2, 4);
        parcel.writeInt(status);
        UiUtils.writeString(parcel, 3, name);
        UiUtils.finishObjectHeader(parcel, start);
    }
}
