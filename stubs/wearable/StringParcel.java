// Stand-in for a Play services wearable status-and-string response parcel, read by ParcelCreator(2) and written in the same field layout.
package wearable;

import android.os.Parcel;
import android.os.Parcelable;
import app.ui4.UiUtils;

public final class StringParcel extends common.ParcelBase {
    public static final Parcelable.Creator<StringParcel> CREATOR = new ParcelCreator(2);
    public final int status;
    public final String text;

    public StringParcel(int status, String text) {
        this.status = status;
        this.text = text;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = UiUtils.beginObjectHeader(parcel, 20293);
        UiUtils.writeSmallHeader(parcel, 2, 4);
        parcel.writeInt(status);
        UiUtils.writeString(parcel, 3, text);
        UiUtils.finishObjectHeader(parcel, start);
    }
}
