// Stand-in for a Play services wearable single-string parcel, read by ParcelCreator(16) and written in the same field layout.
package wearable;

import android.os.Parcel;
import android.os.Parcelable;
import app.ui4.UiUtils;

public final class SingleStringParcel extends common.ParcelBase {
    public static final Parcelable.Creator<SingleStringParcel> CREATOR = new ParcelCreator(16);
    public final String text;

    public SingleStringParcel(String text) {
        this.text = text;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = UiUtils.beginObjectHeader(parcel, 20293);
        UiUtils.writeString(parcel, 1, text);
        UiUtils.finishObjectHeader(parcel, start);
    }
}
